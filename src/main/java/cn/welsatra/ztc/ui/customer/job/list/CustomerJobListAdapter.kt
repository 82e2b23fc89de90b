/*
 * Binds a sectioned job list. Header rows show the current sort order and filter count from the
 * injected FilterParams. Every other row shows one job, with a nested welfare list and up to three
 * photos. Header rows report TYPE_HEADER, the value that both getDefItemViewType and FullSpanUtil
 * use, so rows of that type take a full span. Each ViewHolder is wired once in
 * onCreateDefViewHolder and refilled by convert or convertHead on every bind.
 */
package cn.welsatra.ztc.ui.customer.job.list

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.getScreenWidth
import cn.welsatra.ztc.utils.imageloader.GlideApp

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.SectionEntity
import com.google.android.flexbox.FlexboxLayoutManager
import com.oushangfeng.pinnedsectionitemdecoration.utils.FullSpanUtil

import javax.inject.Inject

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class CustomerJobListAdapter @Inject constructor(
        private val params: FilterParams,
        items: List<CustomerJobListAdapter.Section>
) : BaseSectionQuickAdapter<CustomerJobListAdapter.Section, CustomerJobListAdapter.ViewHolder>(
        R.layout.item_customer_job_list,
        R.layout.item_customer_job_list_filter,
        items
) {


    companion object {
        const val TYPE_HEADER = 1092
    }

    /**
     * Each holder owns a welfare adapter that is created with it and reused across binds, so
     * convert only swaps that adapter's data.
     */
    class ViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val welfareAdapter = SelectedJobWelfareAdapter()
    }


    /**
     * Header rows carry no job model (t is null) and job rows carry one with a null header, so
     * item.t may be read only for non-header rows.
     */
    class Section : SectionEntity<CustomerJobListItemUiModel> {
        constructor() : super(false, null)

        constructor(isHeader: Boolean) : this() {
            this.isHeader = isHeader
            header = ""
            t = null
        }

        constructor(t: CustomerJobListItemUiModel) : this() {
            isHeader = false
            header = null
            this.t = t
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // This hook and onViewAttachedToWindow both pass TYPE_HEADER, so it must stay equal to
        // what getDefItemViewType returns for header rows.
        FullSpanUtil.onAttachedToRecyclerView(recyclerView, this, TYPE_HEADER)
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        FullSpanUtil.onViewAttachedToWindow(holder, this, TYPE_HEADER)
    }

    /**
     * mData is the base adapter's list, so position indexes sections directly, headers included;
     * all job rows share view type 0.
     */
    override fun getDefItemViewType(position: Int): Int = if (mData[position].isHeader) TYPE_HEADER else 0

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder = super.onCreateDefViewHolder(parent, viewType)
        // Only job rows get the nested welfare list and overlay wiring; header rows are bound by
        // convertHead instead.
        if (viewType != TYPE_HEADER) {
            viewHolder.getView<RecyclerView>(R.id.selected_job_welfare_recycler_view).run {
                layoutManager = FlexboxLayoutManager(parent.context)
                adapter = viewHolder.welfareAdapter
            }

            // Forwarding the overlay's tap to itemView makes a tap there count as a tap on the
            // whole job row.
            viewHolder.getView<View>(R.id.welfare_overlay).setOnClickListener { viewHolder.itemView.performClick() }
        }

        return viewHolder
    }

    override fun convert(helper: ViewHolder, item: Section) {
        helper.setText(R.id.job_name, item.t.jobName)
                .setText(R.id.company_name, item.t.companyName)
                .setText(R.id.salary_range, item.t.salaryRange)
                .setText(R.id.distance, item.t.locationAndDistance)
                .setText(R.id.age, item.t.age)
                .setText(R.id.education, item.t.education)
                .setText(R.id.experience, item.t.experience)
                .setText(R.id.advantage, item.t.advantage)
                .setGone(R.id.photo_group, item.t.photoList.isNotEmpty())
        // The holder is recycled between jobs, so the nested list's data is replaced on every
        // bind.
        helper.welfareAdapter.setNewData(item.t.welfareList)

        // Photos fill the slots left to right. With 2 photos, the left and center slots show and
        // the right one is hidden. With 0 photos, every slot is hidden and photo_group is gone.
        val photoCount = item.t.photoList.size

        if (photoCount > 2) {
            helper.setVisible(R.id.right_photo, true)
            val url = item.t.photoList[2].url
            setPhoto(url, helper.getView(R.id.right_photo))
        } else {
            helper.setVisible(R.id.right_photo, false)
        }
        if (photoCount > 1) {
            helper.setVisible(R.id.center_photo, true)
            val url = item.t.photoList[1].url
            setPhoto(url, helper.getView(R.id.center_photo))
        } else {
            helper.setVisible(R.id.center_photo, false)
        }
        if (photoCount > 0) {
            helper.setVisible(R.id.left_photo, true)
            val url = item.t.photoList[0].url
            setPhoto(url, helper.getView(R.id.left_photo))
        } else {
            helper.setVisible(R.id.left_photo, false)
        }
        if (photoCount == 0) {
            helper.setGone(R.id.photo_group, false)
        } else {
            helper.setGone(R.id.photo_group, true)
        }

    }

    /**
     * The size suffix is appended to the raw URL. On a 1080px-wide screen the width is min(360,
     * 480) = 360, and on a 1600px screen it is min(533, 480) = 480.
     */
    private fun setPhoto(defaultUrl: String, photoView: ImageView) {
        // Request an image scaled to a third of the screen width, at most 480px
        val url = defaultUrl + "?imageView2/0/w/${Math.min(mContext.getScreenWidth() / 3, 480)}"

        // Center-crops first and then rounds the corners with a 5dp radius converted to pixels, so
        // the rounding applies to the cropped frame.
        GlideApp.with(mContext)
                .load(url)
                .transform(MultiTransformation(CenterCrop(), RoundedCornersTransformation(mContext.dp2px(5f), 0)))
                .into(photoView)
    }

    /**
     * Reads params on each bind, so a change to FilterParams shows in the header only after the
     * header is rebound.
     */
    override fun convertHead(helper: ViewHolder, item: Section) {
        // Only orderBy 0 and 1 set text; any other value leaves whatever the recycled view last
        // showed.
        when (params.orderBy) {
            0 -> {
                helper.setText(R.id.sort_text_view, R.string.content_customer_job_list_sort_by_distance)
            }
            1 -> {
                helper.setText(R.id.sort_text_view, R.string.content_customer_job_list_sort_by_salary)
            }
        }
        // With filterCount 3, the format string receives 3; with 0, the plain label is used
        // instead.
        if (params.filterCount > 0) {
            val filter = mContext.getString(R.string.expr_customer_job_list_custom_filter, params.filterCount)
            helper.setText(R.id.filter_text_view, filter)
        } else {
            helper.setText(R.id.filter_text_view, R.string.content_customer_job_list_custom_filter)
        }

        // Taps on these two areas go to the adapter's item-child click listener, not to the item
        // click listener.
        helper.addOnClickListener(R.id.sort_layout)
                .addOnClickListener(R.id.filter_layout)
    }
}
