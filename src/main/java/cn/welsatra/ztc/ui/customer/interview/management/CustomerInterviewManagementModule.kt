package cn.welsatra.ztc.ui.customer.interview.management

import android.support.v4.app.FragmentManager
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListModule
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListModule
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListModule
import dagger.Module
import dagger.Provides

/**
 * Pulls in the modules for the three list fragments the pager adapter injects, and supplies that
 * adapter's fragment manager and tab titles from the activity.
 */
@Module(includes = [(WaitingInterviewListModule::class), PassedInterviewListModule::class, FinishedInterviewListModule::class])
class CustomerInterviewManagementModule {

    @Provides
    fun fragmentManager(activity: CustomerInterviewManagementActivity): FragmentManager = activity.supportFragmentManager

    /**
     * The order here must match the adapter's fragment order, since titles are looked up by
     * position.
     */
    @Provides
    fun titles(activity: CustomerInterviewManagementActivity): List<String> = intArrayOf(
            R.string.title_waiting_interview,
            R.string.title_passed_interview,
            R.string.title_finished_interview)
            .map { activity.getString(it) }
}
