/*
 * Describes one balance change with a numeric reason code, amount and time string.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

data class CashBalanceRecord(
    val id: Long,
    val reason: Int,
    @SerializedName("change_amount")
    val changeAmount: Double,
    @SerializedName("created_at")
    val createdAt: String
) {
    /**
     * An empty companion object still lets extensions be declared on the type itself.
     */
    companion object
}
