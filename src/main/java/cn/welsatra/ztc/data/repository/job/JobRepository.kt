/*
 * Declares job data access: filtered, paged job listings, job detail, hot job types, and the full
 * job-type lists in two formats with an optional forced refresh.
 */
package cn.welsatra.ztc.data.repository.job

import cn.welsatra.ztc.data.entity.JobType
import cn.welsatra.ztc.data.entity.JobTypeV3
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.entity.SelectedJob
import cn.welsatra.ztc.data.entity.SelectedJobDetail

import io.reactivex.Flowable

import java.io.IOException

interface JobRepository {

    /**
     * Int values for the orderBy argument of getSelectedJobs.
     */
    companion object {
        const val ORDER_BY_DISTANCE = 0
        const val ORDER_BY_SALARY = 1
    }

    fun getSelectedJobs(
        page: Page,
        geohash: String?,
        orderBy: Int?,
        education: Int?,
        welfare: String?,
        minSalary: Int?,
        maxSalary: Int?
    ): Flowable<List<SelectedJob>>

    fun getSelectedJobDetail(jobId: Long, userId: Long?): Flowable<SelectedJobDetail>

    @Throws(IOException::class)
    fun getHotJobTypes(): Flowable<List<JobType>>

    fun getJobTypes(forceRefresh: Boolean): Flowable<List<JobType>>

    fun getJobTypesV3(forceRefresh: Boolean) : Flowable<List<JobTypeV3>>
}
