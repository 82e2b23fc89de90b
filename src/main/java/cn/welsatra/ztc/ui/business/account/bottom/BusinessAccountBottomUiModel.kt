/*
 * Holds everything showUi draws for the account header, with defaults for an empty header:
 * placeholder logo, hidden auth badge and red auth flag.
 */
package cn.welsatra.ztc.ui.business.account.bottom

import android.graphics.Color
import android.view.View
import cn.welsatra.ztc.R

data class BusinessAccountBottomUiModel(
    var companyLogo: String = "",
    var companyLogoPlaceholder: Int = R.drawable.img_default_company_logo,
    var companyName: String = "",
    var companyNameColor: Int = 0,
    var companyAuthVisibility: Int = View.GONE,
    var profileCompletenessString: String = "",
    var profileCompletenessColor: Int = Color.TRANSPARENT,
    var authFlagString: String = "",
    var authFlagBackgroundRes: Int = R.drawable.bg_auth_flag_red
)
