/*
 * Supplies the rows of the job-picker bubble, drawing each Job as a single row that shows its
 * showTitle. Dagger creates it with no arguments, and the activity fills and refreshes its data.
 */
package cn.welsatra.ztc.ui.business.main

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Job

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class BusinessMainJobAdapter
@Inject constructor() : BaseQuickAdapter<Job, BaseViewHolder>(R.layout.item_business_main_job) {

    override fun convert(helper: BaseViewHolder, item: Job) {
        helper.setText(R.id.title_text_view, item.showTitle)
    }

}
