/*
 * Holds an applicant profile read from JSON, with Gson mapping the snake_case keys to these
 * properties. Age and the friend flag are derived on each read, from the birthday string and the
 * numeric friend field.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.joda.time.LocalDate
import org.joda.time.Years

data class Applicant(
        @SerializedName("user_id")
        val userId: Long = 0,
        val name: String,
        val birthday: String? = null,
        val hometown: String? = null,
        @SerializedName("work_year")
        val workYear: Int? = null,
        val education: Int? = null,
        @SerializedName("max_expect_salary")
        val maxExpectSalary: Int? = null,
        @SerializedName("min_expect_salary")
        val minExpectSalary: Int? = null,
        @SerializedName("expect_jobs")
        val expectJobs: String? = null,
        @SerializedName("expect_jobs_v2")
        val expectJobsList: List<JobType> = arrayListOf(),
        @SerializedName("work_jobs_v2")
        val workedJobsList: List<JobType> = arrayListOf(),
        val description: String? = null,
        val avatar: String = "",
        val gender: Int,
        val distance: Long? = null,
        @SerializedName("job_status")
        val workState: Int? = null,
        val character: String? = null,
        @SerializedName("work_ability")
        val workAbility: String? = null,
        val certificate: String? = null,
        val constellation: String? = null,
        @SerializedName("regard_important_v2")
        var regardImportant: String? = null,
        @SerializedName("custom_regard_important")
        var customRegardImportant: String? = null,
        @SerializedName("video_resume")
        val videoResume: String? = null,
        @SerializedName("video_resume_cover")
        val videoResumeCover: String? = null,
        @SerializedName("is_info_completed")
        val isInfoCompleted: Int = 0,
        @SerializedName("friend_id")
        val friendId: Long? = null,
        @SerializedName("is_friend")
        var isFriend: Int = 0
) {

    // Always computed from the birthday; the stored value is never read.
    var age: Int = 0
        get() = calculateAge()
        private set

    // True only when isFriend is exactly 1; 0 and every other value give false.
    val isFriend_2: Boolean get() = isFriend == 1


    // Returns whole years between the birthday and today, or 0 when there is no usable birthday.
    private fun calculateAge(): Int {
        birthday?.let {
            // matches needs the whole string to fit, so "1990-5-3" or a value with a time part is
            // rejected and gives 0.
            if (it.matches(Regex("[0-9]{4}-[0-9]{2}-[0-9]{2}"))) {
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // Today comes from the current system clock in the default time zone, so the
                // result can change between calls.
                val now = LocalDate(Date())
                val birthDayDate = dateFormat.parse(it)
                val birthday = LocalDate(birthDayDate)
                // Counts only completed years: a birthday one day short of its 34th anniversary
                // gives 33.
                val durationYears = Years.yearsBetween(birthday, now)
                return durationYears.years
            }
        }
        // A null or malformed birthday gives the same 0 as a child under one year old.
        return 0
    }
}
