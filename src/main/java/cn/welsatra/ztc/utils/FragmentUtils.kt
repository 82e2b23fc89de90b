package cn.welsatra.ztc.utils

import android.support.v4.app.Fragment
import android.view.View

/**
 * The fragment's view, which support-fragment 28 has no requireView() for; throws while there is none.
 */
fun Fragment.requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")
