/*
 * Binds each certificate item to a single text view, showing its name, its selection state and,
 * for the add entry, a trailing plus icon.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate

import android.widget.TextView

import cn.welsatra.ztc.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class CustomerSelectCertificatesAdapter @Inject constructor(
		items: MutableList<CustomerSelectCertificatesItemUiModel>
) : BaseQuickAdapter<CustomerSelectCertificatesItemUiModel, BaseViewHolder>(
		R.layout.item_customer_select_certificates, items
) {
	override fun convert(
			helper: BaseViewHolder, item: CustomerSelectCertificatesItemUiModel
	) {
		// Resource id 0 means no drawable, so rows without isPlus clear any icon left over from a
		// recycled view.
		val drawableEnd = if (item.isPlus) R.drawable.ic_add_custom_plus else 0
		helper.getView<TextView>(R.id.text).apply {
			text = item.name
			setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableEnd, 0)
			isSelected = item.isSelected
		}
	}
}
