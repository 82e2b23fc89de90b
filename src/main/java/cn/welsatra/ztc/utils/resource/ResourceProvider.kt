/*
 * Maps integer codes for gender, education, status, experience, salary, age, distance and benefits
 * to display strings and resources through an injected Context, as a singleton. Several mappers
 * index a string array resource and fall back to its first entry or to a fixed string when the
 * code is null or out of range. Salary text is built by getSalaryRange, which appends the unit
 * from getBasicSalaryTypeStr. Avatar URLs are picked from a fixed list using the clock.
 */
package cn.welsatra.ztc.utils.resource

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.annotation.ArrayRes
import android.support.annotation.ColorRes
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import android.support.v4.content.ContextCompat

import cn.welsatra.ztc.BuildConfig
import cn.welsatra.ztc.R

import javax.inject.Inject
import javax.inject.Singleton

import org.joda.time.LocalDate

@Singleton
class ResourceProvider @Inject constructor(private val context: Context) {

    fun getString(@StringRes resId: Int): String = context.getString(resId)

    fun getString(@StringRes resId: Int, vararg formatArgs: Any): String {
        return context.getString(resId, *formatArgs)
    }

    fun getColor(@ColorRes colorId: Int) = ContextCompat.getColor(context, colorId)

    /**
     * Out-of-range codes, negatives included, fall back to entry 0. For example, with three
     * entries a code of 5 gives array[0].
     */
    fun getGenderLimitText(sexRequirement: Int): String {
        val array = getStringArray(R.array.gender_requirement_array)
        val lastIndex = array.lastIndex
        return if (sexRequirement in 0..lastIndex) array[sexRequirement]
        else array[0]
    }

    /**
     * Index 0 is excluded here, so null, 0 or an out-of-range code all give the not-finished text.
     * For example, 2 gives bd[2].
     */
    fun getUserEducation(edu: Int?): String {
        val bd = getStringArray(R.array.job_education_array)
        val lastIndex = bd.lastIndex
        return if (edu != null && edu in 1..lastIndex) bd[edu]
        else getString(R.string.content_education_not_finished)
    }

    /**
     * The check compares text, so null, out-of-range codes, and any entry equal to entry 0 all
     * become the no-limit string.
     */
    fun getJobEducation(edu: Int?): String {
        val bd = getStringArray(R.array.job_education_array)
        val limit = if (edu != null && edu in 0..bd.lastIndex) bd[edu] else bd[0]
        return if (limit == bd[0]) getString(R.string.content_job_education_no_limit) else limit
    }

    /**
     * Codes are 1-based: status 1 gives array[0]. Null, 0 or a value past the array gives an empty
     * string.
     */
    fun getJobStatus(status : Int?) : String {
        val array = getStringArray(R.array.work_state_array)
        return if (status != null && status-1 in 0..array.lastIndex) {
            array[status-1]
        } else ""
    }

    /**
     * workYear is treated as a start year. Only four-digit values pass, so null, negatives or 95
     * give the under-one-year text. A start year five years before the current one gives 5.
     */
    fun getWorkExperience(workYear: Int?): String {
        if (workYear == null || !"[0-9]{4}".toRegex().matches(workYear.toString())) {
            return getString(R.string.content_work_experience_less_than_1_year)
        }
        val current = LocalDate()
        return getString(R.string.expr_work_experience, current.year - workYear)
    }

    /**
     * Same scheme as getJobEducation: null, out-of-range codes, or text equal to entry 0 give the
     * no-limit string.
     */
    fun getJobExperienceRequirement(experience : Int?) : String {
        val array = getStringArray(R.array.job_work_experience_array)
        val limit = if (experience != null && experience in 0..array.lastIndex) {
            array[experience]
        } else array[0]
        return if (limit == array[0]) getString(R.string.content_job_experience_no_limit) else limit
    }

    fun getSalaryRange(minSalary : Int?, maxSalary : Int?, basicSalaryType: Int = 1): String {
        // Both bounds exactly 0 returns the negotiable text from inside the if expression.
        // Otherwise a null bound becomes the no-limit text. For example, (3000, null, 2) formats
        // "3000", the no-limit text and 元/日.
        val minStr =
                if(minSalary == 0 && maxSalary == 0){
                    return getString(R.string.content_salary_negotiable)
                }else{
            minSalary?.toString() ?: context.getString(R.string.content_salary_no_limit)
                }
        val maxStr = maxSalary?.toString() ?: context.getString(R.string.content_salary_no_limit)
        return getString(R.string.expr_basic_salary_range, minStr, maxStr, getBasicSalaryTypeStr(basicSalaryType))
    }

    /**
     * Equal bounds collapse to one amount: (4000, 4000, 1) gives 4000 with 元/月. Unequal bounds go
     * through getSalaryRange, so its both-zero case can never be reached from here.
     */
    fun getBasicSalaryRange(minBasicSalary : Int, maxBasicSalary : Int, basicSalaryType: Int) : String {
        return if(minBasicSalary!= maxBasicSalary) {
            getSalaryRange(minBasicSalary, maxBasicSalary, basicSalaryType)
        }
        else {
            getString(R.string.expr_basic_salary, minBasicSalary, getBasicSalaryTypeStr(basicSalaryType))
        }
    }

    fun getAgeRange(minAge: Int?, maxAge: Int?): String {
        // Branch order matters: by the second branch only minAge is null, so maxAge is known to be
        // non-null there.
        return when {
            minAge == null && maxAge == null -> context.getString(R.string.content_age_no_limit)
            minAge == null -> context.getString(R.string.expr_age_less_than_limit, maxAge!!)
            maxAge == null -> context.getString(R.string.expr_age_more_than_limit, minAge)
            else -> context.getString(R.string.expr_age_range, minAge, maxAge)
        }
    }

    fun getStringArray(@ArrayRes id: Int): Array<String> {
        return context.resources.getStringArray(id)
    }

    // 生成用户头像
    fun generateRandomAvatarUrl(gender: Int): String {
        // The first four and last four names form two groups. Gender 2 picks from the second
        // group; any other value picks from the first.
        val avatars = mutableListOf<String>()
        avatars.add("nan1.png")
        avatars.add("nan2.png")
        avatars.add("nan3.png")
        avatars.add("nan4.png")
        avatars.add("nv1.png")
        avatars.add("nv2.png")
        avatars.add("nv3.png")
        avatars.add("nv4.png")
        // Each name is prefixed with the QINIU_HOST build constant and "portrait/".
        val newAvatars = avatars.map { "${BuildConfig.QINIU_HOST}portrait/$it" }
        // The millisecond clock mod 4 gives 0..3. A clock ending in 1237 gives 1, so gender 2
        // yields index 5.
        val random = (System.currentTimeMillis() % 4).toInt()
        return newAvatars[if (gender == 2) random + 4 else random]
    }


    /**
     * 获取距离的字符串表示，1000米及以上以公里显示
     */
    fun getDistanceString(distance: Int) =
            if (distance >= 1000) String.format("%.1fkm", distance / 1000f) else getString(R.string.content_near)

    /**
     * 获取“区县 距离”格式的字符串
     */
    fun getDistrictAndDistanceString(district: String?, distance: Int) =
            if (!district.isNullOrEmpty()) "$district ${getDistanceString(distance)}" else getDistanceString(distance)

    /**
     * 获取是否包吃包住的字符串
     */
    fun getDutyString(hasDuty: Int) =
            if (hasDuty == 1) {
                getString(R.string.content_customer_job_detail_has_duty)
            } else {
                getString(R.string.content_customer_job_detail_no_duty)
            }

    /**
     * 获得试用期的字符串表示
     */
    fun getProbationPeriod(probationPeriod: Int) = getString(R.string.expr_customer_job_detail_probation_period, probationPeriod)

    /**
     * 获得社会保险的字符串
     */
    fun getSocialInsurance(wuxian: Int, yijin: Int) = StringBuilder().let {
        // Each flag must equal exactly 1. Both set concatenates the two texts with no separator;
        // neither set gives an empty string.
        if (wuxian == 1) {
            it.append(getString(R.string.content_customer_job_details_wuxian))
        }
        if (yijin == 1) {
            it.append(getString(R.string.content_customer_job_details_yijin))
        }
        it.toString()
    }

    /**
     * 获取 Drawable
     */
    fun getDrawable(@DrawableRes resId: Int): Drawable? = ContextCompat.getDrawable(context, resId)


    /**
     * 获取薪资类型
     */
    fun getBasicSalaryTypeStr(basicSalaryType: Int) = when (basicSalaryType) {
        // Any other type falls back to the monthly unit, the same as 1.
        1 -> "元/月"
        2 -> "元/日"
        3 -> "元/时"
        else -> "元/月"
    }

    /**
     * Every value except 1, including 0 and null-like defaults, gives the female icon.
     */
    fun getGenderDrawable(gender:Int) = if (gender == 1) R.drawable.ic_gender_male else R.drawable.ic_gender_female
}
