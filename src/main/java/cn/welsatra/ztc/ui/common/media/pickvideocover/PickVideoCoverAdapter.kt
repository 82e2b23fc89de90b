/*
 * Shows byte-array images as list items, optionally forcing each item's width, and loads them
 * through Glide with both memory and disk caching turned off.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover

import android.widget.ImageView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.imageloader.GlideApp

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class PickVideoCoverAdapter @Inject constructor() : BaseQuickAdapter<ByteArray, BaseViewHolder>(R.layout.item_pick_video_cover_preview) {


    private var itemWidth: Int = 0

    fun getItemWidth() = itemWidth

    fun setItemWidth(itemWidth: Int) {
        this.itemWidth = itemWidth
    }

    override fun convert(helper: BaseViewHolder, item: ByteArray) {
        // A width of 0 means unset, so the layout's own width is kept.
        if (itemWidth != 0) {
            helper.itemView.layoutParams.width = itemWidth
        }

        // With caching off, each bind decodes the bytes again.
        GlideApp.with(mContext)
            .load(item)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .centerCrop()
            .into(helper.getView<ImageView>(top.zibin.luban.R.id.image))
    }

}
