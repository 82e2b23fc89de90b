/*
 * Holds the already-resolved display values for one company screen: logo string with a drawable
 * placeholder, text fields, and the visibility constant for the empty-image view.
 */
package cn.welsatra.ztc.ui.customer.company

data class CustomerCompanyUiModel(val logo: String,
                                  val logoPlaceHolder: Int,
                                  val name: String,
                                  val mainBusiness: String,
                                  val scale: String,
                                  val description: String,
                                  val emptyImageViewVisibility: Int,
                                  val address: String)
