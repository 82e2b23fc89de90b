/*
 * Dagger wiring for the balance screen: it provides BaseNavigator as a Navigator built on
 * CustomerBalanceActivity. Through the included FragmentModule it also generates an injector for
 * CustomerBalanceFragment.
 */
package cn.welsatra.ztc.ui.customer.cash.balance

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Provides
import dagger.android.ContributesAndroidInjector

@dagger.Module(includes = [CustomerBalanceModule.FragmentModule::class])
class CustomerBalanceModule {

    @Provides
    fun navigator(activity: CustomerBalanceActivity): BaseNavigator = Navigator(activity)

    @dagger.Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun customerBalanceFragment(): CustomerBalanceFragment
    }
}
