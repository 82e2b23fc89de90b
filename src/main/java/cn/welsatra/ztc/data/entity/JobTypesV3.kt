/*
 * Holds two job-type lists parsed by Gson from the JSON keys job_names_v1 and job_names_v3.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

data class JobTypesV3(
        @SerializedName("job_names_v1") val listV1: List<JobType>,
        @SerializedName("job_names_v3") val listV3: List<JobTypeV3>
)
