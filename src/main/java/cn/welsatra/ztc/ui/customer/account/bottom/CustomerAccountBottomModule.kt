/*
 * Lets Dagger's Android injection build injectors for the account fragment and the medal dialog,
 * so their @Inject fields get filled.
 */
package cn.welsatra.ztc.ui.customer.account.bottom

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CustomerAccountBottomModule{

    @ContributesAndroidInjector
    fun customerAccountBottomFragment(): CustomerAccountBottomFragment

    @ContributesAndroidInjector
    fun medalDialogFragment(): MedalDialogFragment
}
