/*
 * Binds each ability item to the single TextView of the expectations item layout, which this
 * adapter reuses. A row flagged isPlusCustom becomes the add-custom entry. Other rows show their
 * own name and selection state.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities

import android.widget.TextView

import cn.welsatra.ztc.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class CustomerSelectAbilitiesAdapter @Inject constructor(items: List<CustomerSelectAbilitiesItemUiModel>) :
    BaseQuickAdapter<CustomerSelectAbilitiesItemUiModel, BaseViewHolder>(R.layout.item_customer_select_expectations, items) {

    override fun convert(helper: BaseViewHolder, item: CustomerSelectAbilitiesItemUiModel) {
        val textView = helper.getView<TextView>(R.id.text)

        // The add-custom row ignores name and isSelected. It always shows the custom text,
        // unselected, with a trailing plus icon.
        if (item.isPlusCustom) {

            with(textView) {
                text = mContext.getString(R.string.content_custom)
                isSelected = false
                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_add_custom_plus, 0)
            }
        } else {

            with(textView) {
                text = item.name
                isSelected = item.isSelected
                // Clears the drawables on purpose, because a recycled view may still hold the plus
                // icon from an add-custom row.
                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    }
}
