/*
 * Carries a required biz_no plus nullable merchant_id and url, mapped by Gson.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

data class AuthorizedInfo(
    @SerializedName("biz_no")
    val bizNo: String,
    @SerializedName("merchant_id")
    val merchantId: String? = null,
    val url: String? = null
)
