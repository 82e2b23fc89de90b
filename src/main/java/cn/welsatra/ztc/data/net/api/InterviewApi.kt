/*
 * Declares the Retrofit endpoints for a user's interviews: paging through them filtered by result,
 * changing one interview's hire status, and creating one for a selected job. The nested data
 * classes are the request bodies, which Gson serializes with the snake_case keys given by their
 * annotations.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.Interview
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import io.reactivex.Completable
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface InterviewApi {
    /**
     * Pages with limit and offset; each call's Flowable emits one list for that page.
     */
    @GET("v2/users/{user_id}/interviews")
    fun getMyInterviews(@Path("user_id") userId: Long, @Query("result") result: String,
                        @Query("limit") limit: Int, @Query("offset") offset: Int): Flowable<List<Interview>>

    /**
     * Completable signals only completion or an error, with no response body read.
     */
    @PUT("v2/users/{user_id}/interviews/{interview_id}")
    fun updateInterviewHireStatus(@Path("user_id") userId: Long, @Path("interview_id") id: Long,
                                  @Body params: UpdateInterviewHireStatusParams): Completable

    @POST("v2/users/{user_id}/interviews")
    fun createInterview(@Path("user_id") userId: Long, @Body params: CreateSelectedJobInterviewParams): Flowable<JsonObject>

    data class UpdateInterviewHireStatusParams(@SerializedName("hire_status") val status: Int)

    data class CreateSelectedJobInterviewParams(@SerializedName("company_name") val companyName: String,
                                                @SerializedName("store_id") val storeId: Long,
                                                @SerializedName("job_id") val jobId: Long,
                                                val title: String,
                                                val date: String,
                                                val time: String,
                                                val address: String,
                                                @SerializedName("come_from") val comeFrom: Int = 0)
}
