package cn.welsatra.ztc.data.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * userId is null while the WeChat account is not yet bound to a mobile.
 */
@Parcelize
data class WechatLoginResult(@SerializedName("user_id") val userId: Long?,
                             val unionid: String,
                             val openid: String) : Parcelable
