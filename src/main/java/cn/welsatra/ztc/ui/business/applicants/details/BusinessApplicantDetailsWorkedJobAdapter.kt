/*
 * Shows each job type of an applicant's work history as one list row. Each row only puts the job
 * type's name into the name TextView.
 */
package cn.welsatra.ztc.ui.business.applicants.details

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.JobType

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

/**
 * 应聘者详情工作经历Adapter
 */
class BusinessApplicantDetailsWorkedJobAdapter @Inject constructor() : BaseQuickAdapter<JobType, BaseViewHolder>(
    R.layout.item_business_applicant_details_worked_job
) {
    override fun convert(helper: BaseViewHolder, item: JobType) {
        helper.setText(R.id.name, item.name)
    }

}
