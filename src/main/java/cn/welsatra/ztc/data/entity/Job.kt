/*
 * Holds one job posting whose JSON keys are mapped to Kotlin properties through Gson's
 * SerializedName, with an ObjectBox id and an optional nested poster profile and job type. The
 * display title is derived in a chain: a non-empty title wins, otherwise a non-empty custom job
 * name, otherwise the job type's name, otherwise an empty string.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

import io.objectbox.annotation.Id

data class Job(@Id var id: Long = 0,
               var geohash: String? = null,
               @SerializedName("min_month_pay") var minMonthPay: Int = 0,
               @SerializedName("max_month_pay") var maxMonthPay: Int = 0,
               @SerializedName("min_age") var minAge: Int = 0,
               @SerializedName("max_age") var maxAge: Int = 0,
               @SerializedName("min_education") var minEducation: Int = -1,
               @SerializedName("min_experience") var minExperience: Int = -1,
               @SerializedName("sex_requirement") var sexRequirement: Int = -1,
               @SerializedName("hide_phone") var hidePhone: Int = 0,
               var title: String? = null,
               var description: String? = null,
               var address: String? = null,
               @SerializedName("job_name_id") var jobTypeId: Long = 0L,
               @SerializedName("custom_job_name") var customJobName: String? = null,
               var distance: Int = 0,
               @SerializedName("created_at") var createdAt: String? = null,
               @SerializedName("updated_at") var updatedAt: String? = null,
               @SerializedName("favourite_id") var favouriteId: Int? = null,
               @SerializedName("is_available") var isAvailable: Int? = null,
               @SerializedName("head_count") var recruitmentCount: Int = 0,
               @SerializedName("check_status") var checkStatus: Int = 0,
               @SerializedName("job_status") var jobStatus: String? = null,
               @SerializedName("is_read") var isRead: Int? = null,
               var profile: User? = null,
               var jobType: JobType? = null) {

    /**
     * [isAvailable]表示职位信息是否还有效
     */
    fun isAvailableFlag() = isAvailable == 1

    /**
     * 显示职位时使用的名称
     */
    val showTitle: String get() {
        // A null or empty title falls back to getTypeName, e.g. title "" with customJobName null
        // and a job type named "Cook" yields "Cook".
        return if (title.isNullOrEmpty()) getTypeName() else title!!
    }

    fun getTypeName(): String {
        // Copied into a local so the emptiness check and the returned value read the same snapshot
        // of the mutable property.
        val customName = customJobName
        // The custom name takes priority over the job type, and a missing job type or null name
        // yields "".
        return if (!customName.isNullOrEmpty()) customName!!
        else jobType?.name ?: ""
    }
}
