/*
 * Holds the editable login form state and derives whether each button is enabled from it.
 */
package cn.welsatra.ztc.ui.common.login

import cn.welsatra.ztc.utils.isMobile

data class LoginUiModel(
    var mobile: String = "",
    var smsCode: String = "",
    var checkboxChecked: Boolean = false,
    var timeCount: Int = 0
) {

    /**
     * Requires a valid mobile number, a code of exactly four characters and a checked box, so a
     * three-character code keeps login disabled.
     */
    val isLoginButtonEnabled: Boolean
        get() = isMobile(mobile) && smsCode.length == 4 && checkboxChecked

    /**
     * Disabled while timeCount is nonzero, such as during a countdown.
     */
    val isSmsCodeButtonEnabled: Boolean
        get() = isMobile(mobile) && timeCount == 0

}
