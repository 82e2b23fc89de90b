/*
 * Holds one job row's display data for the job-list adapter. The texts arrive already formatted,
 * welfareList feeds the nested list, and the first three entries of photoList fill the photo
 * slots.
 */
package cn.welsatra.ztc.ui.customer.job.list

import cn.welsatra.ztc.data.entity.SelectedJobPhoto
import cn.welsatra.ztc.data.entity.Welfare

data class CustomerJobListItemUiModel(
        val id: Long,
        val jobName: String,
        val companyName: String,
        val salaryRange: String,
        val locationAndDistance: String,
        val age: String,
        val education: String,
        val experience: String,
        val advantage: String,
        val welfareList: List<Welfare>,
        val photoList: List<SelectedJobPhoto>)
