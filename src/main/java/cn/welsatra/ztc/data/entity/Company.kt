package cn.welsatra.ztc.data.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * address is an Address JSON.
 */
@Parcelize
data class Company(val id: Long = 0,
                   val name: String = "",
                   @SerializedName("short_name") val shortName: String = "",
                   val logo: String = "",
                   val scale: String = "",
                   val business: String = "",
                   val desc: String = "",
                   val address: String = "") : Parcelable
