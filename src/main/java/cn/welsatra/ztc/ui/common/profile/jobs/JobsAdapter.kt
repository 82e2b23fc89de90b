/*
 * Renders a sectioned list where header rows show a title string and ordinary rows show a
 * JobsItemUiModel's name, each from its own layout.
 */
package cn.welsatra.ztc.ui.common.profile.jobs

import cn.welsatra.ztc.R

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.SectionEntity

import javax.inject.Inject

/**
 * 职业标签分组列表Adapter
 *
 */
class JobsAdapter @Inject constructor(data: MutableList<JobsAdapter.Section>) :
    BaseSectionQuickAdapter<JobsAdapter.Section, BaseViewHolder>(
        R.layout.item_profile_job,
        R.layout.item_profile_job_title,
        data
    ) {
    override fun convertHead(helper: BaseViewHolder, item: Section) {
        helper.setText(R.id.title, item.header)
    }

    override fun convert(helper: BaseViewHolder, item: Section) {
        helper.setText(R.id.name_text_view, item.t.name)
    }

    class Section : SectionEntity<JobsItemUiModel> {
        constructor(isHeader: Boolean, header: String?) : super(isHeader, header)

        /**
         * Item rows are built as non-header sections with no header text, then carry the model in
         * t, which convert reads.
         */
        constructor(t: JobsItemUiModel) : this(false, null) {
            this.t = t
        }
    }
}
