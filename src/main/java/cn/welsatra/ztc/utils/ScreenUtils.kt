/*
 * Context, Activity and View extensions read screen size, orientation and rotation, take bitmap
 * snapshots of the window, read lock state and the screen-off timeout, and convert between dp, sp
 * and px. The size and snapshot helpers read DisplayMetrics from the default display. The cropped
 * snapshot and both margin helpers depend on getStatusBarHeight.
 */
package cn.welsatra.ztc.utils

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

fun Context.getScreenWidth(): Int {
    val outMetrics = DisplayMetrics()
    (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(outMetrics)
    return outMetrics.widthPixels
}

// Its JVM getter would clash with getScreenWidth() above.
@get:JvmName("screenWidth")
val Context.screenWidth: Int
    get() = getScreenWidth()

fun Context.getScreenHeight(): Int {
    val outMetrics = DisplayMetrics()
    (getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(outMetrics)
    return outMetrics.heightPixels
}

fun Activity.setLandscape() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
}

fun Activity.setPortrait() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}

fun Context.isLandscape(): Boolean {
    return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}

fun Context.isPortrait(): Boolean {
    return resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
}

fun Activity.getScreenRotation(): Int {
    // ROTATION_0 and any unlisted value map to 0 degrees.
    return when(windowManager.defaultDisplay.rotation) {
        Surface.ROTATION_90 -> 90
        Surface.ROTATION_180 -> 180
        Surface.ROTATION_270 -> 270
        else -> 0
    }
}

fun Activity.captureWithStatusBar(): Bitmap {
    val view = window.decorView

    // The decor view's drawing cache is built so it can be copied, then destroyed once the copy
    // exists.
    view.isDrawingCacheEnabled = true
    view.buildDrawingCache()

    val bitmap = view.drawingCache
    val outMetrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(outMetrics)

    // The crop starts at the top-left corner and spans the full display size, so the status bar is
    // included.
    val result = Bitmap
            .createBitmap(bitmap, 0, 0, outMetrics.widthPixels, outMetrics.heightPixels)

    view.destroyDrawingCache()
    return result
}

fun Activity.captureWithoutStatusBar(): Bitmap {
    val view = window.decorView
    view.isDrawingCacheEnabled = true
    view.buildDrawingCache()
    val bitmap = view.drawingCache
    val statusBarHeight = getStatusBarHeight()
    val outMetrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(outMetrics)
    // The crop starts below the status bar and is shortened by its height, e.g. a 1920 px display
    // with a 72 px bar gives a bitmap 1848 px tall starting at y=72.
    val result = Bitmap
            .createBitmap(bitmap, 0, statusBarHeight,
                    outMetrics.widthPixels, outMetrics.heightPixels - statusBarHeight)
    view.destroyDrawingCache()
    return result
}

fun Context.isScreenLock(): Boolean {
    val manager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    return manager.inKeyguardRestrictedInputMode()
}

fun Context.setSleepDuration(duration: Int) {
    // Writing this system setting needs the write-settings permission, and the value is in
    // milliseconds.
    Settings.System.putInt(contentResolver, Settings.System.SCREEN_OFF_TIMEOUT, duration)
}

fun Context.getSleepDuration(): Int {
    return try {
        Settings.System.getInt(contentResolver, Settings.System.SCREEN_OFF_TIMEOUT)
    } catch (e: Settings.SettingNotFoundException) {
        e.printStackTrace()
        -123
    }
}

fun Context.getStatusBarHeight(): Int {
    // Looks up the platform dimension by name, and getDimensionPixelSize returns it already
    // converted to pixels.
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return resources.getDimensionPixelSize(resourceId)
}

/**
 *DP转换为PX
 */
fun Context.dp2px(dpValue: Float) : Int {
    val scale = resources.displayMetrics.density
    // Adding 0.5 before truncating rounds positive values to the nearest integer, e.g. 10 dp at
    // density 2.625 gives 26.25 + 0.5 = 26.75, so 26.
    return (dpValue * scale + 0.5F).toInt()
}

/**
 *PX转换为DP
 */
fun Context.px2dp(pxValue: Float) : Int {
    val scale = resources.displayMetrics.density
    return (pxValue / scale + 0.5F).toInt()
}

/**
 *SP转换为PX
 */
fun Context.sp2px(spValue: Float) : Int {
    val fontScale = resources.displayMetrics.scaledDensity
    return (spValue * fontScale + 0.5F).toInt()
}

/**
 *PX转换为SP
 */
fun Context.px2sp(pxValue: Float) : Int {
    return ((pxValue / resources.displayMetrics.scaledDensity) + 0.5F).toInt()
}

/**
 * Each call adds the status bar height to the current top margin again. layoutParams must be
 * MarginLayoutParams, or the cast throws.
 */
fun View.compatMarginTop() {
    val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
    val marginLeft = marginLayoutParams.leftMargin
    val marginTop = marginLayoutParams.topMargin
    val marginRight = marginLayoutParams.rightMargin
    val marginBottom = marginLayoutParams.bottomMargin
    marginLayoutParams.setMargins(marginLeft, marginTop + context.getStatusBarHeight(), marginRight, marginBottom)
}

fun Activity.compatMarginTop(view: View) {
    val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    val marginLeft = marginLayoutParams.leftMargin
    val marginTop = marginLayoutParams.topMargin
    val marginRight = marginLayoutParams.rightMargin
    val marginBottom = marginLayoutParams.bottomMargin
    marginLayoutParams.setMargins(marginLeft, marginTop + getStatusBarHeight(), marginRight, marginBottom)
}
