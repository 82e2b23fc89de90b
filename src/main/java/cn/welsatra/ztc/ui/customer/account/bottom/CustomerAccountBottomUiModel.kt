/*
 * Carries every value the account fragment copies onto its views in one pass; visibility fields
 * hold View visibility constants, and genderRes and avatarPlaceholder hold drawable resource ids.
 */
package cn.welsatra.ztc.ui.customer.account.bottom

data class CustomerAccountBottomUiModel(
    val username: String,
    val constellation: String,
    val genderRes: Int,
    val avatar: String,
    val avatarBackgroundVisibility: Int,
    val avatarPlaceholder: Int,
    val description: String,
    val progress: Int,
    val progressVisibility: Int,
    val percentString: String,
    val percentStringVisibility: Int,
    val decoratorVisibility: Int
)
