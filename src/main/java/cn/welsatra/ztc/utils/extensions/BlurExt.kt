/*
 * Blurs a TextView's text with a tinted, normal-style blur mask filter.
 */
package cn.welsatra.ztc.utils.extensions

import android.graphics.BlurMaskFilter
import android.view.View
import android.widget.TextView

import cn.welsatra.ztc.R

fun TextView.blur(radius: Float = textSize / 3, color: Int = context.getColorCompat(R.color.iron)) {
    // Mask filters need a software layer, because hardware-accelerated drawing may ignore them.
    setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    setTextColor(color)
    val filter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL)
    paint.maskFilter = filter
}
