/*
 * Binds each string in the list into the item's ImageView, using the string as the image source
 * for Glide and scaling the image with fitCenter to fit inside the view.
 */
package cn.welsatra.ztc.ui.common.media.photos

import android.widget.ImageView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.imageloader.GlideApp
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class PhotosAdapter @Inject constructor() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_photos) {

    override fun convert(helper: BaseViewHolder, item: String) {
        GlideApp.with(mContext)
                .load(item)
                .fitCenter()
                .into(helper.getView<ImageView>(R.id.photo))
    }

}
