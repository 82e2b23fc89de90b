/*
 * Ends the screen with RESULT_OK and returns the chosen title in a bundle, under the same key the
 * launch intent uses for the current title.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle

import android.app.Activity
import android.os.Bundle
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class EditTitleNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    fun onEditCompleted(companyTitle: String) {
        Bundle().apply {
            putString(EditTitleFragment.ARGUMENT_COMPANY_TITLE, companyTitle)
        }.also {
            navigatorProvider.finishActivityWithBundleResult(Activity.RESULT_OK, it)
        }
    }

}
