/*
 * Holds one interview record as Gson reads it from JSON: snake_case keys map to camelCase
 * properties, the job is a nested object, and hire status and interview result are integer codes
 * listed in the companion.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

/**
 * hireStatus is the only var, so it can be changed in place after parsing while every other
 * property stays fixed.
 */
data class Interview(
    val id: Long,
    @SerializedName("company_name")
    val companyName: String,
    val date: String,
    val time: String? = "",
    val address: String,
    val contact: String,
    val mobile: String,
    val title: String,
    @SerializedName("come_from")
    val comeFrom: Int,
    val job: InterviewJob?,
    @SerializedName("interview_result")
    val interviewResult: Int?,
    val remind: String?,
    @SerializedName("checkin_date")
    val checkinDate: String?,
    @SerializedName("checkin_time")
    val checkinTime: String?,
    @SerializedName("fail_reason")
    val failReason: String?,
    @SerializedName("hire_status")
    var hireStatus: Int,
    @SerializedName("updated_at")
    val updatedAt: String
) {

    data class InterviewJob(
        val id: Long,
        val title: String,
        val maxMonthPay: Int,
        val minMonthPay: Int
    )

    companion object {
        /**
         * Codes 0 to 4 for hireStatus.
         */
        const val HIRE_STATUS_NONE = 0
        const val HIRE_STATUS_PENDING = 1
        const val HIRE_STATUS_WAITING_CONFIRMED = 2
        const val HIRE_STATUS_ALREADY_EMPLOYED = 3
        const val HIRE_STATUS_UNEMPLOYED = 4

        /**
         * Codes for interviewResult, which is nullable, so null is distinct from 0.
         */
        const val RESULT_READY_INTERVIEW = 0
        const val RESULT_NOT_COMING = 1
        const val RESULT_PASS = 2
        const val RESULT_NOT_PASS = 3
    }
}
