/*
 * Dagger wiring for the waiting-interview screen: the nested module generates an Android injector
 * for the fragment, and the outer module provides a new empty list of section entities on each
 * request.
 */
package cn.welsatra.ztc.ui.customer.interview.waiting

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import java.util.ArrayList

@Module(includes = [WaitingInterviewListModule.FragmentModule::class])
class WaitingInterviewListModule {
    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun waitingInterviewListFragment(): WaitingInterviewListFragment
    }

    @Provides
    fun items(): List<WaitingInterviewListAdapter.InterviewSectionEntity> = ArrayList()
}
