/*
 * Binds each left-side title row: the name text, the line view's visibility and the row background
 * colour, all taken from the item's mutable state.
 */
package cn.welsatra.ztc.ui.common.profile.jobs

import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.extensions.getColorCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

/**
 * 左边小分类列表Adapter
 *
 */
class LeftTitleAdapter @Inject constructor(data: MutableList<LeftTitleItemUiModel>) :
    BaseQuickAdapter<LeftTitleItemUiModel, BaseViewHolder>(
        R.layout.item_profile_job_left_title,
        data
    ) {
    override fun convert(helper: BaseViewHolder, item: LeftTitleItemUiModel) {
        // The line view's visibility follows lineVisible, and the background resource id is
        // resolved to a colour through mContext.
        helper.setText(R.id.name_text_view, item.name)
            .setGone(R.id.line, item.lineVisible)
            .setBackgroundColor(R.id.root_constraint_layout, mContext.getColorCompat(item.bgColorRes))
    }
}
