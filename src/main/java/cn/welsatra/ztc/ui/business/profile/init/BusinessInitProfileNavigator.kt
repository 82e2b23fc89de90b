/*
 * Navigation for the profile screen, passed through to BaseNavigator. goMain opens the main screen
 * on a cleared task and then finishes the current activity. The two edit methods open editor
 * screens for a result, with the current value in a bundle. The request codes below label which
 * editor a returning result came from.
 */
package cn.welsatra.ztc.ui.business.profile.init

import android.content.Intent
import android.os.Bundle
import cn.welsatra.ztc.ui.business.main.BusinessMainActivity
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleActivity
import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

/**
 * Business init profile navigator.
 */
class BusinessInitProfileNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    companion object {
        /**
         * Request code: edit name.
         */
        const val REQUEST_EDIT_NAME = 0x01

        /**
         * Request code: edit title.
         */
        const val REQUEST_EDIT_TITLE = 0x02
    }

    /**
     * Go main.
     */
    fun goMain() {
        // If no activity is available, the main screen is not started, yet finishActivity below
        // still runs.
        navigatorProvider.getActivity()?.apply {
            startActivity(Intent(this, BusinessMainActivity::class.java).apply {
                // CLEAR_TASK together with NEW_TASK removes the existing back stack, so back from
                // the main screen does not return to this profile form.
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
        }
        navigatorProvider.finishActivity()
    }

    fun openEditName(name: String) {
        val bundle = Bundle()
        bundle.putString("NAME", name)
        // The result comes back with REQUEST_EDIT_NAME, which is how the edit-name result is told
        // apart from the title editor's.
        navigatorProvider.startActivityForResultWithBundle(NameEditActivity::class, REQUEST_EDIT_NAME, bundle)
    }

    fun openEditCompanyTitle(companyTitle: String) {
        val bundle = Bundle()
        bundle.putString("COMPANY_TITLE", companyTitle)
        bundle.putString("EDIT_TITLE_TYPE", "B")
        // Uses REQUEST_EDIT_TITLE, which differs from the name editor's code, so the two results
        // cannot be confused.
        navigatorProvider.startActivityForResultWithBundle(EditTitleActivity::class, REQUEST_EDIT_TITLE, bundle)
    }

}
