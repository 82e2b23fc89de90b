/*
 * Opens the screens used during customer profile setup and leaves setup for the main screen. Each
 * open method packs its arguments into a Bundle under string keys and starts the target activity
 * for a result through BaseNavigator. The request codes in the companion object let the returning
 * result be matched to the screen that produced it.
 */
package cn.welsatra.ztc.ui.customer.profile.init

import android.content.Intent
import android.os.Bundle
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownActivity
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsActivity
import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Activity
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class CustomerInitProfileNavigator @Inject constructor(
        private val navigatorProvider: BaseNavigator
) {

    /**
     * NEW_TASK together with CLEAR_TASK leaves the main activity as the only one in a fresh task.
     * If getActivity returns null, nothing is started, but finishActivity still runs.
     */
    fun goCustomerMain() {
        val activity = navigatorProvider.getActivity()
        activity?.startActivity(Intent(activity, CustomerMainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
        navigatorProvider.finishActivity()
    }

    fun openEditName(name: String) {
        val bundle = Bundle().apply {
            putString("NAME", name)
        }
        navigatorProvider.startActivityForResultWithBundle(NameEditActivity::class, REQUEST_EDIT_NAME, bundle)
    }

    /**
     * Either value may be null, and a null value is stored as-is under its key. TITLE carries a
     * string resource id, not text.
     */
    fun openSelectRecentJobs(workJobIds: String?, workJobNames: String?) {
        val bundle = Bundle().apply {
            putInt("TITLE", R.string.setting_item_recent_jobs)
            putString("IDS", workJobIds)
            putString("NAMES", workJobNames)
        }
        navigatorProvider.startActivityForResultWithBundle(SelectJobsActivity::class, REQUEST_RECENT_JOBS, bundle)
    }

    /**
     * This and openSelectCurrentResidence open the same activity and differ only by the TYPE
     * value. Their separate request codes, 25 and 26, keep their results apart.
     */
    fun openSelectHometown() {
        val bundle = Bundle().apply {
            putString("TYPE", "TYPE_HOMETOWN")
        }
        navigatorProvider.startActivityForResultWithBundle(
                SelectHometownActivity::class, REQUEST_SELECT_HOMETOWN, bundle)
    }

    fun openSelectCurrentResidence() {
        val bundle = Bundle().apply {
            putString("TYPE", "TYPE_CURRENT_RESIDENCE")
        }
        navigatorProvider.startActivityForResultWithBundle(
                SelectHometownActivity::class, REQUEST_SELECT_CURRENT_RESIDENCE, bundle)
    }

    fun openSelectExpectedJobV3(jobs: String?) {
        val bundle = Bundle().apply {
            putString("EXPECTED_JOBS_V3", jobs)
        }
        navigatorProvider.startActivityForResultWithBundle(
                CustomerSelectExpectedJobsV3Activity::class, REQUEST_SELECT_EXPECTED_JOBS_V3, bundle)
    }

    /**
     * All five values differ, so requestCode alone identifies which screen returned a result.
     */
    companion object {
        const val REQUEST_EDIT_NAME = 1
        const val REQUEST_RECENT_JOBS = 23
        const val REQUEST_SELECT_HOMETOWN = 25
        const val REQUEST_SELECT_CURRENT_RESIDENCE = 26
        const val REQUEST_SELECT_EXPECTED_JOBS_V3 = 27
    }
}
