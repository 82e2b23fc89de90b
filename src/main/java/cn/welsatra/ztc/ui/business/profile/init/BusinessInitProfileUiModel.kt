package cn.welsatra.ztc.ui.business.profile.init

/**
 * 商家端首次登录信息获取页面UI模型
 *
 * @property name 用户名
 * @property gender 性别
 * @property birthday 生日
 * @property companyTitle 所在企业署名
 *
 */
data class BusinessInitProfileUiModel(
        var name: String = "",
        var gender: Int = 0,
        var birthday: String = "",
        var companyTitle: String = ""
) {
    /**
     * Gender must be 1 or 2, so the default 0 keeps the button disabled until chosen.
     */
    fun isNextButtonEnabled() = name.isNotEmpty() &&
            arrayOf(1, 2).contains(gender) &&
            birthday.isNotEmpty() &&
            companyTitle.isNotEmpty()
}
