/*
 * Holds the detail of one selected job as read from JSON by Gson. Each property maps a snake_case
 * key through SerializedName, and most of them are plain strings or integer codes that default to
 * empty or zero. The nested company object and welfareList have no defaults, so every direct
 * constructor call must pass both. welfareList is kept out of JSON, so the code that builds the
 * object has to fill it in.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName
import kotlin.jvm.Transient

/**
 * As a data class, its equals, hashCode, toString and copy cover every constructor property,
 * company and welfareList included. Two instances parsed from the same JSON therefore compare
 * unequal if their welfare lists differ. The kotlin.jvm.Transient annotation makes welfareList a
 * transient JVM field, which Gson skips by default both when writing and when parsing. Paired
 * values such as minSalary and maxSalary, or minAge and maxAge, are stored as given, with no check
 * that the minimum stays below the maximum. Ids are Long except jobNameId, which is Int. A parsed
 * instance can get its list through copy(welfareList = ...).
 */
data class SelectedJobDetail (@SerializedName("duty_desc")
                      val dutyDesc: String = "",

                      @SerializedName("salary_additional_desc")
                      val salaryAdditionalDesc: String = "",

                      @SerializedName("wuxian")
                      val wuxian: Int = 0,

                      @SerializedName("subsidy")
                      val subsidy: String = "",

                      @SerializedName("has_duty")
                      val hasDuty: Int = 0,

                      @SerializedName("sign_unit_price")
                      val signUnitPrice: String = "",

                      @SerializedName("bonus")
                      val bonus: String = "",

                      @SerializedName("colleague_interview_cover")
                      val colleagueInterviewCover: String = "",

                      @SerializedName("interview_address")
                      val interviewAddress: String = "",

                      @SerializedName("max_salary_same_job")
                      val maxSalarySameJob: Int = 0,

                      @SerializedName("probation_period")
                      val probationPeriod: Int = 0,

                      @SerializedName("average_bill")
                      val averageBill: String = "",

                      @SerializedName("welfare")
                      val welfare: String = "",

                      @SerializedName("enrollment_procedure")
                      val enrollmentProcedure: String = "",

                      @SerializedName("product_desc")
                      val productDesc: String = "",

                      @SerializedName("customer_resource")
                      val customerResource: String = "",

                      @SerializedName("job_demand")
                      val jobDemand: String = "",

                      @SerializedName("work_time_desc")
                      val workTimeDesc: String = "",

                      @SerializedName("rest_rule")
                      val restRule: String = "",

                      @SerializedName("min_salary")
                      val minSalary: Int = 0,

                      @SerializedName("id")
                      val id: Long = 0,

                      @SerializedName("product_photos")
                      val productPhotos: String = "",

                      @SerializedName("probation_period_salary")
                      val probationPeriodSalary: String = "",

                      @SerializedName("job_name_id")
                      val jobNameId: Int = 0,

                      @SerializedName("colleague_interview")
                      val colleagueInterview: String = "",

                      @SerializedName("yijin")
                      val yijin: Int = 0,

                      @SerializedName("min_education")
                      val minEducation: Int = 0,

                      @SerializedName("interview_day")
                      val interviewDay: String = "",

                      @SerializedName("job_duty")
                      val jobDuty: String = "",

                      @SerializedName("basic_salary_type")
                      val basicSalaryType: Int = 0,

                      @SerializedName("min_basic_salary")
                      val minBasicSalary: Int = 0,

                      @SerializedName("max_basic_salary")
                      val maxBasicSalary: Int = 0,

                      @SerializedName("min_experience")
                      val minExperience: Int = 0,

                      @SerializedName("deduction")
                      val deduction: String = "",

                      @SerializedName("company_name")
                      val companyName: String = "",

                      @SerializedName("work_time")
                      val workTime: String = "",

                      @SerializedName("interview_time")
                      val interviewTime: String = "",

                      @SerializedName("other_requirement")
                      val otherRequirement: String = "",

                      @SerializedName("product_additional_desc")
                      val productAdditionalDesc: String = "",

                      @SerializedName("title")
                      val title: String = "",

                      @SerializedName("welfare_desc")
                      val welfareDesc: String = "",

                      @SerializedName("is_full_time")
                      val isFullTime: Int = 0,

                      @SerializedName("company")
                      val company: Company,

                      @SerializedName("promotion_desc")
                      val promotionDesc: String = "",

                      @SerializedName("deduction_desc")
                      val deductionDesc: String = "",

                      @SerializedName("employment_condition")
                      val employmentCondition: String = "",

                      @SerializedName("store_id")
                      val storeId: Long = 0,

                      @SerializedName("company_id")
                      val companyId: Long = 0,

                      @SerializedName("probation_period_social_insurance")
                      val probationPeriodSocialInsurance: String = "",

                      @SerializedName("advantage")
                      val advantage: String = "",

                      @SerializedName("work_mode")
                      val workMode: String = "",

                      @SerializedName("job_template_id")
                      val jobTemplateId: Long = 0,

                      @SerializedName("target")
                      val target: String = "",

                      @SerializedName("max_age")
                      val maxAge: Int = 0,

                      @SerializedName("workload_requirement")
                      val workloadRequirement: String = "",

                      @SerializedName("max_salary")
                      val maxSalary: Int = 0,

                      @SerializedName("performance")
                      val performance: String = "",

                      @SerializedName("job_name")
                      val jobName: String = "",

                      @SerializedName("work_address")
                      val workAddress: String = "",

                      @SerializedName("sign_period")
                      val signPeriod: String = "",

                      @SerializedName("min_age")
                      val minAge: Int = 0,

                      @SerializedName("is_signed")
                      val isSigned: Int = 0,

                      @Transient val welfareList: List<Welfare>) {

}
