package cn.welsatra.ztc.ui.customer.profile.selectcharacters

import android.widget.TextView
import cn.welsatra.ztc.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * Binds character items to a single TextView per row, using the shared expectations item layout.
 * The plus-custom entry shows a fixed custom label with a trailing plus icon and never appears
 * selected. Every other entry shows its name and selection state.
 */
class CustomerSelectCharactersAdapter @Inject constructor(items: List<CustomerSelectCharactersItemUiModel>) : BaseQuickAdapter<CustomerSelectCharactersItemUiModel, BaseViewHolder>(
        R.layout.item_customer_select_expectations,
        items
) {

    override fun convert(helper: BaseViewHolder, item: CustomerSelectCharactersItemUiModel) {
        val text: TextView = helper.getView(R.id.text)
        when {
            item.isPlusCustom -> {
                text.text = mContext.getString(R.string.content_custom)
                // The selected flag is reset here because row views are reused for other items.
                text.isSelected = false
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_add_custom_plus,
                        0
                )
            }
            else -> {
                text.text = item.name
                text.isSelected = item.isSelected
                // All drawables are cleared for normal rows, so a reused row that last showed the
                // plus entry does not keep its icon.
                text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        0
                )
            }
        }
    }

}
