/*
 * Wires the name-editing screen for Dagger: contributes an injector for the fragment, supplies a
 * navigator bound to the activity, and exposes the starting name read from the launching intent.
 */
package cn.welsatra.ztc.ui.common.profile.name

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [NameEditModule.FragmentModule::class])
class NameEditModule {

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun nameEditFragment(): NameEditFragment
    }

    @Provides
    fun navigator(activity: NameEditActivity): BaseNavigator = Navigator(activity)

    @Provides
    fun name(activity: NameEditActivity): String {
        return activity.intent.getStringExtra(NameEditFragment.ARGUMENT_NAME)
    }
}
