/*
 * Returns the selection to the calling screen. The three strings are packed into a Bundle, and the
 * activity is finished with RESULT_OK through BaseNavigator.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations

import android.app.Activity
import android.os.Bundle

import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerSelectExpectationsNavigator @Inject constructor(
        private val navigatorProvider: BaseNavigator
) {
    fun onSelectExpectationsCompleted(ids: String, expectations: String, customExpectations: String) = Bundle().run {
        putString(ARGUMENT_IDS, ids)
        putString(ARGUMENT_EXPECTATIONS, expectations)
        putString(ARGUMENT_CUSTOM_EXPECTATIONS, customExpectations)
        navigatorProvider.finishActivityWithBundleResult(Activity.RESULT_OK, this)
    }

    companion object {
        /**
         * "IDS" and "CUSTOM_EXPECTATIONS" match the intent extras read by the module, so results
         * can be fed back in.
         */
        const val ARGUMENT_IDS = "IDS"
        const val ARGUMENT_EXPECTATIONS = "EXPECTATIONS"
        const val ARGUMENT_CUSTOM_EXPECTATIONS = "CUSTOM_EXPECTATIONS"
    }
}
