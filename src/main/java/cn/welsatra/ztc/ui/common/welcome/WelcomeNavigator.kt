/*
 * Routes away from the welcome screen. Each method asks the injected BaseNavigator to start one
 * target activity, which is login, role choice, customer or business first-login profile setup, or
 * the customer or business main screen, and then calls finishActivity.
 */
package cn.welsatra.ztc.ui.common.welcome

import cn.welsatra.ztc.ui.business.main.BusinessMainActivity
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity
import cn.welsatra.ztc.ui.common.login.LoginActivity
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class WelcomeNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {
    fun goLogin() {
        // In each method the next activity is started before finishActivity is called.
        navigatorProvider.startActivity(LoginActivity::class)
        navigatorProvider.finishActivity()
    }

    fun goRoleChoose() {
        navigatorProvider.startActivity(RoleChooseActivity::class)
        navigatorProvider.finishActivity()
    }

    fun goCustomerFirstLogin() {
        navigatorProvider.startActivity(CustomerInitProfileActivity::class)
        navigatorProvider.finishActivity()
    }

    fun goBusinessFirstLogin() {
        navigatorProvider.startActivity(BusinessInitProfileActivity::class)
        navigatorProvider.finishActivity()
    }

    fun goBusinessMain() {
        navigatorProvider.startActivity(BusinessMainActivity::class)
        navigatorProvider.finishActivity()
    }

    fun goCustomerMain() {
        navigatorProvider.startActivity(CustomerMainActivity::class)
        navigatorProvider.finishActivity()
    }
}
