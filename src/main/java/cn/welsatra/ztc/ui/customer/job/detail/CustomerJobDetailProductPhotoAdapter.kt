/*
 * Loads each product photo URL into its image view, first centre-cropping it and then rounding
 * every corner by 5 dp with a margin of 0.
 */
package cn.welsatra.ztc.ui.customer.job.detail

import android.widget.ImageView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.imageloader.GlideApp

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class CustomerJobDetailProductPhotoAdapter @Inject constructor() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_customer_job_detail_product_photo) {

    override fun convert(helper: BaseViewHolder, item: String) {
        val image = helper.getView<ImageView>(R.id.photo)
        // The order inside MultiTransformation matters: cropping first puts the rounded corners on
        // the visible bounds of the cropped image.
        GlideApp.with(image)
            .load(item)
            .transforms(

                MultiTransformation(

                    CenterCrop(),
                    RoundedCornersTransformation(mContext.dp2px(5f), 0))

            )
            .into(image)
    }

}
