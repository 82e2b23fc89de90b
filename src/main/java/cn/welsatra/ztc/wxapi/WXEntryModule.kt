/*
 * Dagger module for the entry screen. It binds BaseNavigator to a Navigator built on
 * WXEntryActivity and, through FragmentModule, generates an injector for WXEntryFragment.
 */
package cn.welsatra.ztc.wxapi

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [
    WXEntryModule.FragmentModule::class
])
class WXEntryModule {

    /**
     * Unscoped, so each injection builds a new Navigator.
     */
    @Provides
    fun navigator(activity: WXEntryActivity): BaseNavigator = Navigator(activity)

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun wxEntryFragment(): WXEntryFragment
    }
}
