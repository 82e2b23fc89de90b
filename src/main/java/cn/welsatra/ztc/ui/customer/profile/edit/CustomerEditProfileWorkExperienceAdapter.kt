/*
 * Binds WorkExperience entries into list rows of company, title and period for the profile-edit
 * page.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.WorkExperience

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class CustomerEditProfileWorkExperienceAdapter @Inject constructor(data: MutableList<WorkExperience>) : BaseQuickAdapter<WorkExperience, BaseViewHolder>(R.layout.item_customer_edit_profile_work_experience, data) {
    /**
     * The three setText calls are chained, each writing one entity field into its TextView.
     */
    override fun convert(helper: BaseViewHolder, item: WorkExperience) {
        helper.setText(R.id.company, item.companyName)
            .setText(R.id.title, item.title)
            .setText(R.id.duration, item.period)
    }
}
