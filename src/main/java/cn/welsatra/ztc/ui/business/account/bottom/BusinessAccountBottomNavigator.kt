/*
 * Turns account menu actions into screen launches through the injected BaseNavigator, which starts
 * activities by class; feedback opens FeedbackActivity and settings opens CustomerSettingActivity.
 */
package cn.welsatra.ztc.ui.business.account.bottom

import cn.welsatra.ztc.ui.common.feedback.FeedbackActivity
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class BusinessAccountBottomNavigator @Inject constructor(
    private val navigatorProvider: BaseNavigator
) {
    fun openEditCompany() {

    }

    fun openJobManagement() {

    }

    fun openInterviewManagement() {

    }

    fun openMyFavourite() {

    }

    fun openAuthManagement() {

    }

    fun openFeedback() {
        navigatorProvider.startActivity(FeedbackActivity::class)
    }

    /**
     * The business settings action reuses the customer settings activity.
     */
    fun openSettings() {
        navigatorProvider.startActivity(CustomerSettingActivity::class)
    }
}
