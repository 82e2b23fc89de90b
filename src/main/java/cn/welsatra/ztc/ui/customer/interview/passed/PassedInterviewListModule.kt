/*
 * Dagger wiring for the passed-interview list: FragmentModule generates the injector for
 * PassedInterviewListFragment. The included appeal, employ and give-up modules supply what its
 * dialogs need. The module also provides the starting list of section entities.
 */
package cn.welsatra.ztc.ui.customer.interview.passed

import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealModule
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployModule
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpModule

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [PassedInterviewListModule.FragmentModule::class,
    CustomerInterviewAppealModule::class,
    CustomerInterviewEmployModule::class,
    CustomerInterviewGiveUpModule::class])
class PassedInterviewListModule {

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun passedInterviewListFragment(): PassedInterviewListFragment
    }

    /**
     * Unscoped, so each injection point gets its own new empty ArrayList.
     */
    @Provides
    fun items(): MutableList<PassedInterviewListAdapter.InterviewSectionEntity> {
        return ArrayList()
    }
}
