/*
 * Dagger module that has dagger-android generate an injector for
 * CustomerInterviewAppealDialogFragment, so it receives its dependencies.
 */
package cn.welsatra.ztc.ui.customer.interview.appealdialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CustomerInterviewAppealModule {

    @ContributesAndroidInjector
    fun customerInterviewAppealDialogFragment(): CustomerInterviewAppealDialogFragment

}
