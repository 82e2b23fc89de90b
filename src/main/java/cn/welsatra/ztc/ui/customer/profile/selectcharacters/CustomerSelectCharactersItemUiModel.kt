/*
 * Row state; only isSelected is a var, so selection can toggle in place.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters

data class CustomerSelectCharactersItemUiModel(
  val name: String,
  var isSelected: Boolean,
  val isCustom: Boolean,
  val isPlusCustom: Boolean
)
