/*
 * Turns each account menu action into starting its own activity class through the injected
 * BaseNavigator, which receives the Kotlin class and performs the launch.
 */
package cn.welsatra.ztc.ui.customer.account.bottom

import cn.welsatra.ztc.ui.common.feedback.FeedbackActivity
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceActivity
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementActivity
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsActivity
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

/**
 * Holds no state of its own; every call goes straight to the injected navigator.
 */
class CustomerAccountBottomNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    /**
     * Each method uses an expression body, so it returns whatever BaseNavigator.startActivity
     * returns.
     */
    fun openEditProfile() = navigatorProvider.startActivity(CustomerEditProfileActivity::class)

    fun openInterviewManagement() = navigatorProvider.startActivity(CustomerInterviewManagementActivity::class)

    fun openMyFavourite() = navigatorProvider.startActivity(CustomerFavouriteJobsActivity::class)

    fun openMyCash() = navigatorProvider.startActivity(CustomerBalanceActivity::class)

    fun openFeedback() = navigatorProvider.startActivity(FeedbackActivity::class)

    fun openSettings() = navigatorProvider.startActivity(CustomerSettingActivity::class)
}
