/*
 * Gives the bind-mobile screens two navigation steps over BaseNavigator: opening role selection
 * while finishing the current activity, and storing the mobile number on that activity's intent.
 */
package cn.welsatra.ztc.ui.common.bindmobile

import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeFragment.Companion.ARGUMENT_MOBILE
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class BindMobileNavigator @Inject constructor(
        private val navigatorProvider: BaseNavigator
) {

    fun goRoleChoose() {
        navigatorProvider.startActivity(RoleChooseActivity::class)
        navigatorProvider.finishActivity()
    }

    fun putMobile(mobile: String) {
        // The safe calls make this do nothing when no activity is returned.
        navigatorProvider.getActivity()?.intent?.apply { putExtra(ARGUMENT_MOBILE, mobile) }
    }
}
