/*
 * Binds Photo items into profile-edit grid cells. A photo item gets a center-cropped thumbnail
 * with rounded corners, and any other item gets the layout's two line views instead.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import android.widget.ImageView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Photo
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.imageloader.GlideApp

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class CustomerEditProfilePhotoAdapter @Inject constructor(data: MutableList<Photo>) : BaseQuickAdapter<Photo, BaseViewHolder>(R.layout.item_customer_edit_profile_photo, data) {
    /**
     * Radius is 6dp converted to pixels for the current density.
     */
    override fun convert(helper: BaseViewHolder, item: Photo) {
        val radius = mContext.dp2px(6f)
        val options = MultiTransformation(CenterCrop(), RoundedCornersTransformation(radius, 0))
        val thumbnail = helper.getView<ImageView>(R.id.photo)
        // Glide loads only for photo items; other items leave the ImageView untouched.
        if (item.isPhoto) {
            GlideApp.with(helper.itemView)
                .load(item.imagePath)
                .transform(options)
                .into(thumbnail)
        }
        // The line views get !isPhoto and the photo view gets isPhoto, so each cell switches
        // between the two sets according to the flag.
        helper.setGone(R.id.line_horizontal, !item.isPhoto)
            .setGone(R.id.line_vertical, !item.isPhoto)
            .setGone(R.id.photo, item.isPhoto)
    }
}
