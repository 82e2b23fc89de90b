/*
 * Handles the two ways out of the boot screen: replacing the current activity with the welcome
 * screen, or asking the WeChat SDK to launch a mini program. Activity work goes through the
 * injected BaseNavigator, which supplies the current activity.
 */
package cn.welsatra.ztc.ui.common.boot

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import javax.inject.Inject

class BootNavigator @Inject constructor(
    private val navigatorProvider: BaseNavigator,
    private val wechatApi: IWXAPI
) {

    /**
     * 跳转至欢迎页
     * */
    fun goWelcome() {
        // The same no-transition animation is used for enter and exit, and the call is skipped
        // when getActivity() returns null.
        navigatorProvider.getActivity()?.overridePendingTransition(
            R.anim.activity_no_transition,
            R.anim.activity_no_transition
        )
        navigatorProvider.startActivity(WelcomeActivity::class)
        // Finishing the boot activity removes it from the back stack, so pressing back on the
        // welcome screen does not return here.
        navigatorProvider.finishActivity()
    }

    /**
     * 打开小程序
     * */
    fun openApplets() {
        val req = WXLaunchMiniProgram.Req().apply {
            userName = "MINI_PROGRAM_ORIGINAL_ID" //填小程序原始id
            miniprogramType = 0// 可选打开 开发版，体验版和正式版
        }
        wechatApi.sendReq(req)
    }

}
