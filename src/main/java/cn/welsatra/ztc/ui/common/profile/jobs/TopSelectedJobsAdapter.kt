/*
 * Binds each picked job to an item_profile_job_top_selected row through a BaseQuickAdapter that
 * uses the injected list as its data. Each row shows only the job's name.
 */
package cn.welsatra.ztc.ui.common.profile.jobs

import cn.welsatra.ztc.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class TopSelectedJobsAdapter @Inject constructor(selectedJobsList: List<TopSelectedJobItemUiModel>) : 
        BaseQuickAdapter<TopSelectedJobItemUiModel, BaseViewHolder>(R.layout.item_profile_job_top_selected, selectedJobsList) {
    override fun convert(helper: BaseViewHolder, item: TopSelectedJobItemUiModel) {
        helper.setText(R.id.tvName, item.name)
    }
}
