/*
 * Handles the exits from the balance screen: openWithdraw starts CustomerWithdrawActivity through
 * the shared navigator, while openApplets builds a WeChat mini program launch request and sends it
 * through the injected IWXAPI.
 */
package cn.welsatra.ztc.ui.customer.cash.balance

import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI

import javax.inject.Inject

class CustomerBalanceNavigator @Inject constructor(
        private val navigatorProvider: BaseNavigator,
        private val wechatApi: IWXAPI
) {

    fun openWithdraw() {
        navigatorProvider.startActivity(CustomerWithdrawActivity::class)
    }

    fun openApplets() {
        WXLaunchMiniProgram.Req().apply {
            userName = "gh_placeholder"
            miniprogramType = 0
        }.run { wechatApi.sendReq(this) }
    }
}
