/*
 * One selectable ability row; only isSelected can change after creation.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities

data class CustomerSelectAbilitiesItemUiModel(
    val name: String,
    var isSelected: Boolean,
    val isCustom: Boolean,
    val isPlusCustom: Boolean
)
