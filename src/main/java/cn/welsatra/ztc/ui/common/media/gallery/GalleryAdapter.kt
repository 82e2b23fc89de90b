/*
 * Binds each Photo to an item_gallery row by loading its imagePath with Glide into the photo
 * ImageView, scaled with fitCenter to fit inside the view while keeping its aspect ratio.
 */
package cn.welsatra.ztc.ui.common.media.gallery

import android.widget.ImageView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Photo
import cn.welsatra.ztc.utils.imageloader.GlideApp

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class GalleryAdapter @Inject constructor(items: MutableList<Photo>)
    : BaseQuickAdapter<Photo, BaseViewHolder>(R.layout.item_gallery, items) {

    override fun convert(helper: BaseViewHolder, item: Photo) {
        GlideApp.with(mContext)
                .load(item.imagePath)
                .fitCenter()
                .into(helper.getView<ImageView>(R.id.photo))
    }
}
