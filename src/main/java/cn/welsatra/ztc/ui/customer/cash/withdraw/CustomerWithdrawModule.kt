/*
 * Dagger module for the withdraw activity: it binds BaseNavigator to a Navigator built on the
 * injected CustomerWithdrawActivity and, through the nested module, generates an injector for
 * CustomerWithdrawFragment.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [CustomerWithdrawModule.FragmentModule::class])
class CustomerWithdrawModule {
    @Provides
    fun navigator(activity: CustomerWithdrawActivity): BaseNavigator =
        Navigator(activity)

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun customerWithdrawFragment(): CustomerWithdrawFragment
    }
}
