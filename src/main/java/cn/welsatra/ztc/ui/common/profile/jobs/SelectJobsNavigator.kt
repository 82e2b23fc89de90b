/*
 * Returns the chosen job ids and names to the caller as an OK result, under the same IDS and NAMES
 * keys the module reads.
 */
package cn.welsatra.ztc.ui.common.profile.jobs

import android.app.Activity
import android.os.Bundle

import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class SelectJobsNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {
    fun onSelectJobsCompleted(ids: String, names: String) {
        val bundle = Bundle()
        bundle.putString("IDS", ids)
        bundle.putString("NAMES", names)
        navigatorProvider.finishActivityWithBundleResult(Activity.RESULT_OK, bundle)
    }
}
