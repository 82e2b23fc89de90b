/*
 * Declares Retrofit v2 endpoints for searching applicants, paged by limit and offset, and for
 * fetching one applicant, emitting results as RxJava Flowables.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.Applicant
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApplicantApi {
    /**
     * Retrofit drops a query parameter whose value is null, so a null customJobName or geohash is
     * omitted from the request.
     */
    @GET("v2/applicants")
    fun getApplicants(@Query("job_name_id") jobTypeId: Long, @Query("custom_job_name") customJobName: String?, @Query("geohash") geohash: String?,  @Query("limit") limit: Int, @Query("offset") offset: Int): Flowable<List<Applicant>>

    @GET("v2/applicants/{applicant_id}")
    fun getApplicantById(@Path("applicant_id") applicantId: Long, @Query("b_user_id") userId: Long?): Flowable<Applicant>
}
