/*
 * Opens the title and company-name editors for a result and closes this screen with RESULT_OK. The
 * request codes defined here let whatever receives onActivityResult tell which editor returned.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience

import android.app.Activity
import android.os.Bundle

import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameActivity
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerAddEditExperienceNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    companion object {
        const val ARGUMENT_WORK_EXPERIENCE = "WORK_EXPERIENCE"
        const val REQUEST_EDIT_TITLE = 1
        const val REQUEST_EDIT_COMPANY_NAME = 2
    }

    /**
     * COMPANY_TITLE is put only when the title is non-null, so a null title leaves the key out of
     * the bundle. EDIT_TITLE_TYPE is always "C".
     */
    fun openEditCompanyTitle(companyTitle: String?) {
        val bundle = Bundle().apply {
            if (companyTitle != null)
                putString("COMPANY_TITLE", companyTitle)
            putString("EDIT_TITLE_TYPE", "C")
        }
        navigatorProvider
                .startActivityForResultWithBundle(EditTitleActivity::class, REQUEST_EDIT_TITLE, bundle)
    }

    fun openEditCompanyName(companyName: String?) {
        val bundle = Bundle().apply {
            if (companyName != null) putString("COMPANY_NAME", companyName)
        }
        navigatorProvider
                .startActivityForResultWithBundle(EditCompanyNameActivity::class, REQUEST_EDIT_COMPANY_NAME, bundle)
    }

    /**
     * Adding, editing and deleting all finish with the same RESULT_OK, so the caller cannot tell
     * them apart by result code alone.
     */
    fun onAddEditExperienceCompleted() {
        navigatorProvider.finishActivityWithResult(Activity.RESULT_OK)
    }

    fun onDeleteExperienceCompleted() {
        navigatorProvider.finishActivityWithResult(Activity.RESULT_OK)
    }

}
