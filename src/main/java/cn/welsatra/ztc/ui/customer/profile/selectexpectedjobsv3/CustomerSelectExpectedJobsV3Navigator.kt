/*
 * Ends the selection screen by handing the chosen jobs back to the activity that started it.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3

import android.app.Activity
import android.os.Bundle

import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerSelectExpectedJobsV3Navigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    companion object {
        const val ARGUMENT_EXPECTED_JOBS_V3 = "EXPECTED_JOBS_V3"
    }

    /**
     * Finishes with RESULT_OK and a bundle holding jobs under the same key the module reads the
     * incoming extra from.
     */
    fun onSelectExpectedJobsV3Completed(jobs: String) {
        navigatorProvider.finishActivityWithBundleResult(Activity.RESULT_OK,
            Bundle()
                .apply {
                    putString(ARGUMENT_EXPECTED_JOBS_V3, jobs)
                }
        )
    }
}
