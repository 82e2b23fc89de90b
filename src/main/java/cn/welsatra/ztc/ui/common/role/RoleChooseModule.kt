/*
 * Wires the role-choice screen for Dagger. The activity serves as the BaseNavigator through
 * Navigator, and the fragment gets its own injector.
 */
package cn.welsatra.ztc.ui.common.role

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [RoleChooseModule.FragmentModule::class])
class RoleChooseModule {

    @Provides
    fun navigator(activity: RoleChooseActivity): BaseNavigator = Navigator(activity)

    @Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun roleChooseFragment() : RoleChooseFragment

    }
}
