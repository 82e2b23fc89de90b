/*
 * Binds each Banner to a single ImageView and loads its image with Glide, scaled to fit inside the
 * view without cropping. The adapter is injectable and needs no dependencies.
 */
package cn.welsatra.ztc.ui.customer.job.list

import android.widget.ImageView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Banner
import cn.welsatra.ztc.utils.imageloader.GlideApp

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class CustomerJobListBannerAdapter @Inject constructor() : BaseQuickAdapter<Banner, BaseViewHolder>(R.layout.item_customer_job_list_banner) {
    override fun convert(helper: BaseViewHolder, item: Banner) {
        val imageView = helper.getView<ImageView>(R.id.banner)
        GlideApp.with(imageView).load(item.image).fitCenter().into(imageView)
    }
}
