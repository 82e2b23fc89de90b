/*
 * Represents one cash request with its amount, channel code and approval flag read from
 * is_approved.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

data class RequestCashRecord(val amount: Double,
                             val channel: Int,
                             @SerializedName("is_approved") val isApproved: Int)
