/*
 * Ends the editing activity with RESULT_OK and returns the edited name in a bundle under the same
 * key the screen was started with.
 */
package cn.welsatra.ztc.ui.common.profile.name

import android.app.Activity
import android.os.Bundle
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class NameEditNavigator @Inject constructor(
    private val navigatorProvider: BaseNavigator
) {
    fun onEditCompleted(name: String) {
        val bundle = Bundle().apply {
            putString(NameEditFragment.ARGUMENT_NAME, name)
        }
        navigatorProvider.finishActivityWithBundleResult(Activity.RESULT_OK, bundle)
    }
}
