/*
 * Binds each string in the list to the content text view of its own row. The details module uses
 * this one class for the characters, abilities and certificates lists.
 */
package cn.welsatra.ztc.ui.business.applicants.details

import cn.welsatra.ztc.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class BusinessApplicantDetailsAbilitiesAdapter @Inject constructor() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_business_applicant_details_ability) {
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.content, item)
    }
}
