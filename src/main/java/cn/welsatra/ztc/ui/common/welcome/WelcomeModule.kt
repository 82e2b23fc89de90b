/*
 * Binds the welcome screen's dependencies: a BaseNavigator built as a Navigator around
 * WelcomeActivity and, through FragmentModule, an Android injector for WelcomeFragment.
 */
package cn.welsatra.ztc.ui.common.welcome

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@dagger.Module(includes = [WelcomeModule.FragmentModule::class])
class WelcomeModule {
    @Provides
    fun navigator(activity: WelcomeActivity): BaseNavigator {
        return Navigator(activity)
    }
    @dagger.Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun welcomeFragment(): WelcomeFragment
    }
}
