/*
 * One selectable job option; isSelected is a var so it can change in place.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3

data class CustomerSelectExpectedJobsV3ItemUiModel(
    val id: Long,
    val name: String,
    var isSelected: Boolean
)
