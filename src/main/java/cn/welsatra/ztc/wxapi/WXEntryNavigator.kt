/*
 * Screen transitions for the entry flow, all delegated to the injected BaseNavigator: closing the
 * activity, opening the mobile-binding screen with a login result, or opening role selection.
 */
package cn.welsatra.ztc.wxapi

import android.os.Bundle
import cn.welsatra.ztc.data.entity.WechatLoginResult
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileActivity
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class WXEntryNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    fun finishActivity() = navigatorProvider.finishActivity()

    /**
     * The result travels as a Parcelable under the key WECHAT_LOGIN_RESULT, so BindMobileActivity
     * has to read it with that same key.
     */
    fun openBindMobile(result: WechatLoginResult) {
        val bundle = Bundle().apply {
            putParcelable("WECHAT_LOGIN_RESULT", result)
        }
        navigatorProvider.startActivityWithBundle(BindMobileActivity::class, bundle)
    }

    fun openRoleChoose() = navigatorProvider.startActivity(RoleChooseActivity::class)
}
