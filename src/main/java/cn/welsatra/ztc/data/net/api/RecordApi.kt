/*
 * Retrofit interface for a user's visitors, favourites, friendships and feedback, each call
 * returning an RxJava stream. List reads return a Flowable of users or jobs, paged by limit and
 * offset. Creates are POSTs that answer with a raw JsonObject, and the companion's strings name id
 * keys such as visitor_id. Deletes return a Completable.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.Job
import cn.welsatra.ztc.data.entity.User
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import io.reactivex.Completable
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RecordApi {
    /**
     * The fixed all_jobs=1 query stays in the path, and Retrofit appends role, limit and offset
     * after it.
     */
    @GET("v1/users/{user_id}/visitors?all_jobs=1")
    fun getVisitors(@Path("user_id") userId: Long, @Query("role") role: Byte, @Query("limit") limit: Int, @Query("offset") offset: Int): Flowable<List<User>>

    /**
     * The fixed type=1 equals TYPE_MY_FAVOURITE, and this favourites call is parsed as jobs.
     */
    @GET("v1/users/{user_id}/favourites?type=1")
    fun getFavouriteJobs(@Path("user_id") userId: Long, @Query("limit") limit: Int, @Query("offset") offset: Int): Flowable<List<Job>>

    /**
     * The same favourites path with type=2, which equals TYPE_COLLECTED_ME, is parsed as users
     * instead of jobs.
     */
    @GET("v1/users/{user_id}/favourites?type=2&all_jobs=1")
    fun getLikeMyJobUsers(@Path("user_id") userId: Long, @Query("limit") limit: Int, @Query("offset") offset: Int): Flowable<List<User>>

    /**
     * Gson sends the body as JSON with the keys job_id and job_user_id.
     */
    @POST("v1/users/{user_id}/favourites")
    fun addFavouriteJob(@Path("user_id") userId: Long, @Body params: AddFavouriteJobParams): Flowable<JsonObject>

    /**
     * Completable carries only success or error, so any response body is ignored.
     */
    @DELETE("v1/users/{user_id}/favourites/{favouriteId}")
    fun deleteFavouriteJob(@Path("user_id") userId: Long, @Path("favouriteId") favouriteId: Long): Completable

    @DELETE("v1/users/{user_id}/visitors/{visitorId}")
    fun deleteVisitor(@Path("user_id") userId: Long, @Path("visitorId") visitorId: Long): Completable

    @POST("v1/users/{user_id}/visitors")
    fun addVisitor(@Path("user_id") userId: Long, @Body params: AddVisitorParams): Flowable<JsonObject>

    /**
     * Fixes type=2 and all_jobs=1 in the path, while getFriendships below takes type from the
     * caller and adds no all_jobs.
     */
    @GET("v1/users/{user_id}/friends?type=2&all_jobs=1")
    fun getLikeMeUsers(@Path("user_id") userId: Long, @Query("limit") limit: Int, @Query("offset") offset: Int): Flowable<List<User>>

    @GET("v1/users/{user_id}/friends")
    fun getFriendships(@Path("user_id") userId: Long, @Query("type") type: Int, @Query("limit") limit: Int, @Query("offset") offset: Int): Flowable<List<User>>

    @POST("v1/users/{user_id}/friends")
    fun addFriendship(@Path("user_id") userId: Long, @Body params: AddFriendshipParams): Flowable<JsonObject>

    @DELETE("v1/users/{user_id}/friends/{friendId}")
    fun deleteFriendship(@Path("user_id") userId: Long, @Path("friendId") friendId: Long): Completable

    @POST("v1/users/{user_id}/feedbacks")
    fun feedback(@Path("user_id") userId: Long, @Body params: FeedbackParams): Flowable<JsonObject>

    /**
     * SerializedName gives the snake_case JSON keys; without it Gson would send the Kotlin
     * property names such as jobId.
     */
    data class AddFavouriteJobParams(@SerializedName("job_id") val jobId: Long,
                                     @SerializedName("job_user_id") val jobUserId: Long)

    /**
     * role has no annotation, so it goes out under the key "role".
     */
    data class AddVisitorParams(@SerializedName("visited_user_id") val visitedUserId: Long,
                                val role: Byte)

    data class AddFriendshipParams(@SerializedName("friend_user_id") val friendUserId: Long)

    /**
     * Both fields have no annotation, so they are sent under their property names, type and
     * feedback.
     */
    data class FeedbackParams(val type: Byte, val feedback: String)

    /**
     * These vals are neither const nor JvmField, so Java code reaches them through Companion
     * getters.
     */
    companion object {
        val TYPE_MY_FAVOURITE = 1
        val TYPE_COLLECTED_ME = 2

        val RESPONSE_ELEMENT_VISITOR_ID = "visitor_id"
        val RESPONSE_ELEMENT_FRIEND_ID = "friend_id"
        val RESPONSE_ELEMENT_FAVOURITE_ID = "favourite_id"
        val RESPONSE_ELEMENT_FEEDBACK_ID = "feedback_id"

    }
}
