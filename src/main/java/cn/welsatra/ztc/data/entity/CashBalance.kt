/*
 * Holds four Double balance totals; Gson maps each snake_case JSON key, such as share_balance,
 * onto its camelCase property.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

data class CashBalance(
    @SerializedName("share_hongbao_total")
    val shareHongbaoTotal: Double,
    @SerializedName("all_hongbao_total")
    val allHongbaoTotal: Double,
    @SerializedName("share_balance")
    val shareBalance: Double,
    @SerializedName("normal_balance")
    val normalBalance: Double
)
