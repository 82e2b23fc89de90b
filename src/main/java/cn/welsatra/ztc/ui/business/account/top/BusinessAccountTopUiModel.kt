/*
 * Immutable snapshot the top fragment renders: avatar source, placeholder, name, two badge
 * visibilities that default to hidden, and the finished flag's text resource and colour.
 */
package cn.welsatra.ztc.ui.business.account.top

import android.support.annotation.ColorInt
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import android.view.View

data class BusinessAccountTopUiModel(
    val avatar: String,
    @DrawableRes val avatarPlaceholder: Int,
    val username: String,
    val zmcertVisibility: Int = View.GONE,
    val businessLicenseVisibility: Int = View.GONE,
    @StringRes val finishedFlagTextRes: Int,
    @ColorInt val finishedFlagTextColor: Int
)
