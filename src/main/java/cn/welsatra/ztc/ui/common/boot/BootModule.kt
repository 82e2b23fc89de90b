/*
 * A Dagger module for the boot screen. It supplies RxPermissions and a Navigator built from the
 * BootActivity, and its included inner module generates an injector for BootFragment.
 */
package cn.welsatra.ztc.ui.common.boot

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import com.tbruyelle.rxpermissions2.RxPermissions

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [BootModule.FragmentModule::class])
class BootModule {

    /**
     * There is no scope annotation, so each injection gets a new RxPermissions bound to the
     * activity.
     */
    @Provides
    fun rxPermissions(activity: BootActivity): RxPermissions {
        return RxPermissions(activity)
    }

    @Provides
    fun navigator(activity: BootActivity): BaseNavigator {
        return Navigator(activity)
    }

    @Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun bootFragment(): BootFragment

    }

}
