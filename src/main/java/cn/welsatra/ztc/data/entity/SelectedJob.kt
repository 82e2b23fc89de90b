/*
 * Holds one job listing decoded from JSON by Gson, where each entry of the photos array becomes a
 * SelectedJobPhoto.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Unannotated properties (id, title, photos, distance) use their own names as keys.
 * minWorkExperience reads the key min_experience, and the min/max pairs are stored as given, with
 * no check between them.
 */
data class SelectedJob(val id: Long,
                       val title: String,
                       @SerializedName("company_name") val companyName: String,
                       @SerializedName("min_education") val minEducation: Int,
                       @SerializedName("min_experience") val minWorkExperience: Int,
                       @SerializedName("max_age") val maxAge: Int,
                       @SerializedName("min_age") val minAge: Int,
                       @SerializedName("work_address") val workAddress: String,
                       @SerializedName("welfare") val welfare: String,
                       @SerializedName("advantage") val advantage: String,
                       val photos: List<SelectedJobPhoto>,
                       @SerializedName("max_salary") val maxSalary: Int,
                       @SerializedName("min_salary") val minSalary: Int,
                       val distance: Int)
