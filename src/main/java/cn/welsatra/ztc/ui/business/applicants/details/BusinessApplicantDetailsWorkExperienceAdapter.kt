/*
 * Binds each WorkExperience to a row of the item_business_applicant_details_work_experience
 * layout, filling in its company, title, period and description; the no-argument constructor lets
 * javax.inject injection create it.
 */
package cn.welsatra.ztc.ui.business.applicants.details

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.WorkExperience
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class BusinessApplicantDetailsWorkExperienceAdapter @Inject constructor() : BaseQuickAdapter<WorkExperience, BaseViewHolder>(R.layout.item_business_applicant_details_work_experience) {
    override fun convert(helper: BaseViewHolder, item: WorkExperience) {
        // Each setText returns the helper, which lets the four calls chain. The title and content
        // ids come from other libraries' R classes rather than the app's.
        helper.setText(R.id.company, item.companyName)
                .setText(top.zibin.luban.R.id.title, item.title)
                .setText(R.id.duration, item.period)
                .setText(com.kennyc.multistateview.R.id.content, item.description)
    }
}
