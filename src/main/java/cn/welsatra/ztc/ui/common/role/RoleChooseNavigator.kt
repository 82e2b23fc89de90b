/*
 * Turns the view model's navigation decisions into screen changes through the injected
 * BaseNavigator. The profile-setup screens open without finishing the current activity, while both
 * main screens start a fresh task and then finish the current activity.
 */
package cn.welsatra.ztc.ui.common.role

import android.content.Intent
import cn.welsatra.ztc.ui.business.main.BusinessMainActivity
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class RoleChooseNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    fun openBusinessFirstLogin() {
        navigatorProvider.startActivity(BusinessInitProfileActivity::class)
    }

    fun openCustomerFirstLogin() {
        navigatorProvider.startActivity(CustomerInitProfileActivity::class)
    }

    fun goMain() {
        navigatorProvider.getActivity()?.apply {
            val intent = Intent(this, CustomerMainActivity::class.java)
            // NEW_TASK together with CLEAR_TASK removes every existing activity in the task before
            // the main screen starts, so Back cannot return to role choice.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
        // This runs even when getActivity returned null, in which case no main screen was started.
        navigatorProvider.finishActivity()
    }

    fun goBusinessMain() {
        navigatorProvider.getActivity()?.apply {
            startActivity(Intent(this, BusinessMainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
        }
        navigatorProvider.finishActivity()
    }
}
