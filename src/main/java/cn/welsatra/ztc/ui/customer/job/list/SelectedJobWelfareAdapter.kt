/*
 * Fills each row of the welfare list by writing the Welfare item's name into the row's welfare
 * text view.
 */
package cn.welsatra.ztc.ui.customer.job.list

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Welfare
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 职位福利列表Adapter
 */
class SelectedJobWelfareAdapter : BaseQuickAdapter<Welfare, BaseViewHolder>(R.layout.item_customer_job_list_welfare) {

    override fun convert(helper: BaseViewHolder, item: Welfare) {
        helper.setText(R.id.welfare, item.name)
    }
}
