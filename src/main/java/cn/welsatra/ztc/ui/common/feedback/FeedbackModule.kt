/*
 * Wires the feedback screen's graph. FeedbackActivity becomes the BaseNavigator that
 * FeedbackNavigator uses, FeedbackFragment gets its own injector, and the edit-protect dialog
 * bindings are included.
 */
package cn.welsatra.ztc.ui.common.feedback

import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogModule
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = [FeedbackModule.FragmentModule::class, EditProtectDialogModule::class])
class FeedbackModule {
    @Provides
    fun navigator(activity: FeedbackActivity): BaseNavigator {
        return Navigator(activity)
    }

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun feedbackFragment(): FeedbackFragment
    }

    @Provides @Named("TYPE")
    fun editProtectType(): Int {
        return 1
    }
}
