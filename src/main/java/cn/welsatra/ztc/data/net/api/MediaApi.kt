/*
 * Declares Retrofit endpoints for fetching a media token and for listing, adding and deleting a
 * user's photos by role. Token and add results arrive as raw JsonObject.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.Photo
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

interface MediaApi {
    @GET("v1/photos/token")
    fun getMediaToken(): Flowable<JsonObject>

    @GET("v1/users/{userId}/photos")
    fun getPhotos(@Path("userId") userId: Long, @Query("role") role: Byte): Flowable<List<Photo>>

    @POST("v1/users/{userId}/photos")
    fun addPhoto(@Path("userId") userId: Long, @Body addPhotoParams: AddPhotoParams): Flowable<JsonObject>

    @DELETE("v1/users/{userId}/photos/{photoId}")
    fun deletePhoto(@Path("userId") userId: Long, @Path("photoId") photoId: Long): Completable

    /**
     * imageHash is sent as image_hash; role is the same Byte type used to filter getPhotos.
     */
    data class AddPhotoParams(val role: Byte, @SerializedName("image_hash") val imageHash: String)

    /**
     * Member names used to read fields from the raw JsonObject responses.
     */
    companion object {
        const val RESPONSE_ELEMENT_PHOTO_ID = "photo_id"
        const val RESPONSE_ELEMENT_TOKEN = "token"
    }
}
