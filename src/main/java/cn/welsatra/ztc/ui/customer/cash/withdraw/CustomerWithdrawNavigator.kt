/*
 * Groups the withdraw flow's exits: the result screen, the Alipay screen with the chosen amount in
 * its bundle, and a WeChat mini program launched through the injected IWXAPI. Screen starts go
 * through the BaseNavigator.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw

import android.os.Bundle

import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawActivity
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI

import javax.inject.Inject

class CustomerWithdrawNavigator @Inject constructor(
    private val navigatorProvider: BaseNavigator,
    private val wechatApi: IWXAPI
) {
    fun openWithdrawResult() {
        navigatorProvider.startActivity(CustomerWithdrawResultActivity::class)
    }

    fun openAlipayWithdraw(amount: Double) {
        val bundle = Bundle()
        // The Alipay screen must read the amount with this same "AMOUNT" key.
        bundle.putDouble("AMOUNT", amount)
        navigatorProvider.startActivityWithBundle(CustomerAlipayWithdrawActivity::class, bundle)
    }

    fun openWechatZtcjobApp() {
        val request = WXLaunchMiniProgram.Req().apply {
            this.userName = "MINI_PROGRAM_ORIGINAL_ID"
            // Targets the release version of the mini program named by userName.
            this.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        }
        wechatApi.sendReq(request)
    }
}
