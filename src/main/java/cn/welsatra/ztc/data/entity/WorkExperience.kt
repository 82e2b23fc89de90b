package cn.welsatra.ztc.data.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * period is written like "2018.3-2019.7"; a null id is an experience not yet stored.
 */
@Parcelize
data class WorkExperience(var id: Long? = null,
                          @SerializedName("user_id") var userId: Long? = null,
                          @SerializedName("company_name") var companyName: String? = null,
                          var title: String? = null,
                          var period: String? = null,
                          var description: String? = null) : Parcelable
