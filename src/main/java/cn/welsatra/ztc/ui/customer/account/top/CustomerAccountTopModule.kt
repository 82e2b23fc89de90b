/*
 * Lets Dagger build an injector for CustomerAccountTopFragment so that its @Inject fields are
 * filled.
 */
package cn.welsatra.ztc.ui.customer.account.top

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CustomerAccountTopModule {

    @ContributesAndroidInjector
    fun customerAccountTopFragment(): CustomerAccountTopFragment
}
