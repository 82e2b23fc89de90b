/*
 * Shows each welfare entry's name in the welfare text view of its row; no other field of the entry
 * is used.
 */
package cn.welsatra.ztc.ui.customer.job.detail

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Welfare

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class JobDetailWelfareAdapter @Inject constructor() :
        BaseQuickAdapter<Welfare, BaseViewHolder>(R.layout.item_customer_job_detail_welfare) {

    override fun convert(helper: BaseViewHolder, item: Welfare) {
        helper.setText(R.id.welfare, item.name)
    }

}
