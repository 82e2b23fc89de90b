/*
 * Binds each Welfare to a row built from the item_business_applicant_details_welfare layout and
 * shows its name; the no-argument constructor lets javax.inject injection create it.
 */
package cn.welsatra.ztc.ui.business.applicants.details

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Welfare
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class BusinessApplicantDetailsWelfareAdapter @Inject constructor() : BaseQuickAdapter<Welfare, BaseViewHolder>(R.layout.item_business_applicant_details_welfare) {
    override fun convert(helper: BaseViewHolder, item: Welfare) {
        // The view id comes from the multistateview library's R class, not the app's own R.
        helper.setText(com.kennyc.multistateview.R.id.content, item.name)
    }
}
