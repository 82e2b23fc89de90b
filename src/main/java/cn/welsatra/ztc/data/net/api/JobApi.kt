/*
 * Declares Retrofit endpoints for job type names and for listing and reading selected jobs. The
 * selected-job paths start with a slash, so they resolve against the host root rather than the
 * base URL's path.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.JobTypesV3
import cn.welsatra.ztc.data.entity.SelectedJob
import cn.welsatra.ztc.data.entity.SelectedJobDetail
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface JobApi {

    @GET("v2/job_names")
    fun getJobTypes(): Flowable<JobTypesV3>


    /**
     * Nullable filters passed as null are left out of the query string, so only limit and offset
     * are always sent.
     */
    @GET("/selected/v1/jobs")
    fun getSelectedJobs(@Query("limit") limit: Int,
                        @Query("offset") offset: Int,
                        @Query("geohash") geohash: String?,
                        @Query("order_by") orderBy: Int?,
                        @Query("education") education: Int?,
                        @Query("welfare") welfare: String?,
                        @Query("min_salary") minimalSalary: Int?,
                        @Query("max_salary") maximumSalary: Int?): Flowable<List<SelectedJob>>

    @GET("/selected/v1/jobs/{job_id}")
    fun getSelectedJobDetail(@Path("job_id") jobId: Long,
                             @Query("user_id") userId: Long?): Flowable<SelectedJobDetail>
}
