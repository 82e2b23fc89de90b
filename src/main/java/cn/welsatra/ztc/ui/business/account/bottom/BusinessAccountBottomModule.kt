/*
 * Lets Dagger generate an Android injector so BusinessAccountBottomFragment's @Inject fields get
 * filled.
 */
package cn.welsatra.ztc.ui.business.account.bottom

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface BusinessAccountBottomModule {
    @ContributesAndroidInjector
    fun businessAccountFragment(): BusinessAccountBottomFragment
}
