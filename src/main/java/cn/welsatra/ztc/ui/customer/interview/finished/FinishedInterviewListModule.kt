/*
 * Dagger wiring that registers an injector for FinishedInterviewListFragment and provides an empty
 * mutable list of section entities, a new one per injection because the provider is unscoped.
 */
package cn.welsatra.ztc.ui.customer.interview.finished

import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListAdapter.InterviewSectionEntity
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [FinishedInterviewListModule.FragmentModule::class])
class FinishedInterviewListModule {

    @Provides
    fun items(): List<InterviewSectionEntity> = arrayListOf()

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun finishedInterviewListFragment(): FinishedInterviewListFragment
    }
}
