/*
 * Dagger module that has dagger-android generate an injector for
 * CustomerInterviewEmployDialogFragment, so it receives its dependencies.
 */
package cn.welsatra.ztc.ui.customer.interview.employdialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CustomerInterviewEmployModule {

    @ContributesAndroidInjector
    fun customerInterviewEmployDialogFragment(): CustomerInterviewEmployDialogFragment

}
