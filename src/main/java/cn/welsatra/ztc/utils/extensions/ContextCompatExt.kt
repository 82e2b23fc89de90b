/*
 * Context extensions that fetch colors and drawables through ContextCompat, so callers need not
 * branch on the platform API level.
 */
package cn.welsatra.ztc.utils.extensions

import android.content.Context
import android.support.annotation.ColorRes
import android.support.annotation.DrawableRes
import android.support.v4.content.ContextCompat

fun Context.getColorCompat(@ColorRes colorRes: Int) = ContextCompat.getColor(this, colorRes)

fun Context.getDrawableCompat(@DrawableRes drawableRes: Int) =
        ContextCompat.getDrawable(this, drawableRes)
