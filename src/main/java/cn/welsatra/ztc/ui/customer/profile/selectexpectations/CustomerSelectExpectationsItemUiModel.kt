/*
 * One expectation entry. Only isSelected is mutable, so selection can toggle in place.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations

data class CustomerSelectExpectationsItemUiModel(
        val id: Long,
        val name: String,
        var isSelected: Boolean,
        val isCustom: Boolean,
        val isPlusCustom: Boolean
)
