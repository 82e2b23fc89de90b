package cn.welsatra.ztc.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard shown for this view's window.
 */
fun View.hideSoftInput() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Hides the soft keyboard shown for the activity's window.
 */
fun hideSoftInput(activity: Activity) = (activity.currentFocus ?: activity.window.decorView).hideSoftInput()

/**
 * A mainland China mobile number: 11 digits starting with 13 to 19.
 */
fun isMobile(text: CharSequence?): Boolean = text != null && Regex("1[3-9]\\d{9}").matches(text)
