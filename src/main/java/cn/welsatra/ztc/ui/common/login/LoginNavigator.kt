/*
 * Performs the login screen's navigation through the injected BaseNavigator and sends WeChat
 * authorization requests through IWXAPI.
 */
package cn.welsatra.ztc.ui.common.login

import cn.welsatra.ztc.ui.common.agreement.AgreementActivity
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import javax.inject.Inject

class LoginNavigator @Inject constructor(
    private val navigatorProvider: BaseNavigator,
    private val wechatApi: IWXAPI
) {

    fun openAgreement() {
        navigatorProvider.startActivity(AgreementActivity::class)
    }

    /**
     * Starts RoleChooseActivity first, then calls finishActivity on the same navigator.
     */
    fun goRoleChoose() {
        navigatorProvider.startActivity(RoleChooseActivity::class)
        navigatorProvider.finishActivity()
    }

    /**
     * The request asks for the snsapi_userinfo scope, and the same fixed string is used as both
     * state and transaction. sendReq only hands the request to the WeChat SDK; no result is
     * handled here.
     */
    fun openWechatLogin() {
        val request = SendAuth.Req()
        request.scope = "snsapi_userinfo"
        request.state = "ztc_wx_login"
        request.transaction = "ztc_wx_login"
        wechatApi.sendReq(request)
    }

}
