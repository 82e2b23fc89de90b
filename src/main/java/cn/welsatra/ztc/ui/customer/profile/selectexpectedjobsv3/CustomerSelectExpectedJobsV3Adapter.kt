/*
 * Binds job options to the rows of a quick adapter; the fragment replaces the adapter's data with
 * loaded options and asks for a row to be redrawn when its selection changes.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3

import android.widget.TextView

import cn.welsatra.ztc.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class CustomerSelectExpectedJobsV3Adapter @Inject constructor(items: List<CustomerSelectExpectedJobsV3ItemUiModel>) :
    BaseQuickAdapter<CustomerSelectExpectedJobsV3ItemUiModel, BaseViewHolder>(
        R.layout.item_customer_select_expectations,
        items
    ) {

    override fun convert(helper: BaseViewHolder, item: CustomerSelectExpectedJobsV3ItemUiModel) {
        helper.getView<TextView>(R.id.text).apply {
            text = item.name
            isSelected = item.isSelected
            // Clearing all four compound drawables leaves the row showing just the name, with its
            // selected state taken from the item.
            setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }
    }
}
