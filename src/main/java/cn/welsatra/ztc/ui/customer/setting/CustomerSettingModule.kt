/*
 * Dagger bindings for the settings screen: the host activity is wrapped as the BaseNavigator that
 * CustomerSettingNavigator receives, and an injector is generated for the fragment.
 */
package cn.welsatra.ztc.ui.customer.setting

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Provides
import dagger.android.ContributesAndroidInjector

@dagger.Module(includes = [CustomerSettingModule.FragmentModule::class])
class CustomerSettingModule {

    @Provides
    fun navigator(activity: CustomerSettingActivity): BaseNavigator {
        return Navigator(activity)
    }

    @dagger.Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun customerSettingFragment(): CustomerSettingFragment
    }
}
