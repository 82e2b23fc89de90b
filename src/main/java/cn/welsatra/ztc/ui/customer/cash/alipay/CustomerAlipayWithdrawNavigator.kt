/*
 * Sends the user from the Alipay withdraw form to the withdraw result screen through the injected
 * navigator.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay

import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerAlipayWithdrawNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    fun goResult() {
        navigatorProvider.run {
            startActivity(CustomerWithdrawResultActivity::class)
            // Runs after the start call, so the result screen is launched before this one is
            // finished.
            finishActivity()
        }
    }
}
