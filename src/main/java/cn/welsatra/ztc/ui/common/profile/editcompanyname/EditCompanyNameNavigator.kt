/*
 * Ends the edit screen by finishing the activity with RESULT_OK and a bundle holding the new name
 * under the same key the launching intent uses for the starting name.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname

import android.app.Activity
import android.os.Bundle
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class EditCompanyNameNavigator
@Inject constructor(private val navigatorProvider: BaseNavigator) {

    fun onEditCompleted(companyName: String) {
        val bundle = Bundle()
        bundle.putString(EditCompanyNameFragment.ARGUMENT_COMPANY_NAME, companyName)
        navigatorProvider.finishActivityWithBundleResult(Activity.RESULT_OK, bundle)
    }

}
