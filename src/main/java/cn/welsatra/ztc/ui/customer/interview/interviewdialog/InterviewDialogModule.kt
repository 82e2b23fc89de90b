/*
 * Supplies empty mutable lists of dates and times, and registers the interview dialog for Dagger
 * Android injection. The provider methods are unscoped, so every request gets a new empty list.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [InterviewDialogModule.FragmentModule::class])
class InterviewDialogModule {

    @Provides
    fun dateTimeList() = mutableListOf<InterviewDateTimeAdapter.InterviewDate>()

    @Provides
    fun timeList() = mutableListOf<InterviewTimeAdapter.InterviewTime>()

    @Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun interviewDialogFragment(): InterviewDialogFragment
    }
}
