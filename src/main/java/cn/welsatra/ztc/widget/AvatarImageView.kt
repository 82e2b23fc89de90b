/*
 * Image view that shows an avatar loaded through Glide, cropped to a circle at a square size given
 * in dp, with a default drawable while loading and on error. loadAvatar stores the address it was
 * given. Each constructor attaches a click listener that checks whether that stored value is null
 * or empty.
 */
package cn.welsatra.ztc.widget

import android.content.Context
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet
import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.imageloader.GlideApp

class AvatarImageView: AppCompatImageView {

    private var avatarUrl: String? = null

    constructor(context: Context): super(context) {
        setOnClickListener {
            if (avatarUrl.isNullOrEmpty()) {
            } else {
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        setOnClickListener {
            if (avatarUrl.isNullOrEmpty()) {
            } else {
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        setOnClickListener {
            if (avatarUrl.isNullOrEmpty()) {
            } else {
            }

        }
    }

    /**
     * Also records avatar for the click listeners. size is in dp and goes through dp2px for both
     * sides, so the default of 50 requests a 50 by 50 dp square before the circle crop.
     */
    fun loadAvatar(avatar: String?, size: Float = 50f) {
        avatarUrl = avatar
        val request = GlideApp.with(context)
                .load(avatar)
                .circleCrop()
        val width = context.dp2px(size)
        val height = context.dp2px(size)
        request.override(width, height)
                .placeholder(R.drawable.img_avatar_default)
                .error(R.drawable.img_avatar_default)
                .into(this)
    }
}
