/*
 * Registers the top fragment with Dagger's Android injector so its @Inject fields get filled.
 */
package cn.welsatra.ztc.ui.business.account.top

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface BusinessAccountTopModule {
    @ContributesAndroidInjector
    fun businessAccountFragment(): BusinessAccountTopFragment
}
