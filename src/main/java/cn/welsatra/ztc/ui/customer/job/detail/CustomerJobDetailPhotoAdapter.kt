/*
 * Shows job photos in a quick adapter. Each image view gets the injected width when its holder is
 * created, and convert loads a width-capped URL into it with centre crop.
 */
package cn.welsatra.ztc.ui.customer.job.detail

import android.view.ViewGroup
import android.widget.ImageView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.SelectedJobPhoto
import cn.welsatra.ztc.utils.imageloader.GlideApp
import cn.welsatra.ztc.utils.screenWidth

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject
import javax.inject.Named

class CustomerJobDetailPhotoAdapter @Inject constructor(@Named(ARGUMENT_IMAGE_WIDTH)
    private val imageWidth : Int) : BaseQuickAdapter<SelectedJobPhoto, BaseViewHolder>(R.layout.item_customer_detail_photo) {

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        val viewHolder = super.onCreateDefViewHolder(parent, viewType)
        // Set once per holder rather than in convert, because recycled holders keep their layout
        // params.
        viewHolder.getView<ImageView>(R.id.photo)
            .layoutParams
            .width = imageWidth
        return viewHolder
    }

    override fun convert(helper: BaseViewHolder, item: SelectedJobPhoto) {
        val image = helper.getView<ImageView>(R.id.photo)
        // On a 1080 px screen the URL gains ?imageView2/0/w/480, and on a 360 px screen it gains
        // w/360.
        GlideApp.with(image)
            .load(handlePhotoUrl(item.url))
            .centerCrop()
            .into(image)
    }

    // Requests a scaled copy no wider than the screen, at most 480 px
    private fun handlePhotoUrl(url : String) : String =
        "$url?imageView2/0/w/${Math.min(mContext.screenWidth, 480)}"

    companion object {
        const val ARGUMENT_IMAGE_WIDTH = "IMAGE_WIDTH"
    }
}
