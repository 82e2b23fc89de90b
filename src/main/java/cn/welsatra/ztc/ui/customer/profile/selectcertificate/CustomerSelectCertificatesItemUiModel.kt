/*
 * One selectable certificate; only isSelected can change after creation.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate

data class CustomerSelectCertificatesItemUiModel(
		val name: String,
		var isSelected: Boolean,
		val isCustomer: Boolean,
		val isPlus: Boolean
)
