/*
 * Binds expectation items to a row layout with one TextView. The add-custom row gets a fixed label
 * and a trailing plus icon and is never shown as selected. Every other row shows its name and
 * selection state with no icon.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations

import android.widget.TextView

import cn.welsatra.ztc.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class CustomerSelectExpectationsAdapter @Inject constructor(
        items: List<CustomerSelectExpectationsItemUiModel>
) : BaseQuickAdapter<CustomerSelectExpectationsItemUiModel, BaseViewHolder>(R.layout.item_customer_select_expectations, items) {

    override fun convert(helper: BaseViewHolder, item: CustomerSelectExpectationsItemUiModel) {
        val v = helper.getView<TextView>(R.id.text)
        when {
            item.isPlusCustom -> {
                v.text = mContext.getString(R.string.content_custom)
                // Rows are recycled, so selection is reset here or a reused selected row would
                // stay highlighted.
                v.isSelected = false
                v.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_add_custom_plus, 0)
            }
            else -> {
                v.text = item.name
                v.isSelected = item.isSelected
                // Clearing the drawables stops a recycled row that last showed the plus entry from
                // keeping its icon.
                v.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }

}
