/*
 * Dagger wiring for the profile screen. It contributes injectors for the fragment and its dialog
 * fragment. It binds a Navigator to the hosting activity, and wraps that navigator in the screen's
 * own navigator. None of the providers has a scope, so each injection gets a new UI model and
 * navigator.
 */
package cn.welsatra.ztc.ui.business.profile.init

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

/**
 * Business init profile module.
 */
@Module(includes = [BusinessInitProfileModule.FragmentModule::class])
class BusinessInitProfileModule {

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun businessInitProfileFragment(): BusinessInitProfileFragment

        @ContributesAndroidInjector
        fun businessInitProfileDialogFragment(): BusinessInitProfileDialogFragment
    }

    /**
     * The base navigator is built from the injected BusinessInitProfileActivity, so its start and
     * finish calls act on that activity.
     */
    @Provides
    fun navigator(activity: BusinessInitProfileActivity): BaseNavigator = Navigator(activity)

    @Provides
    fun businessFirstLoginUiModel(): BusinessInitProfileUiModel = BusinessInitProfileUiModel()

    @Provides
    fun businessFirstLoginNavigator(navigator: BaseNavigator): BusinessInitProfileNavigator = BusinessInitProfileNavigator(navigator)

}
