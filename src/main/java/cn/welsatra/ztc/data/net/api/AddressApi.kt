/*
 * Declares Retrofit endpoints for listing, creating, reading, updating and deleting a user's
 * addresses, each under that user's id path. The list is paged by limit and offset. The list,
 * create and read calls emit parsed bodies through RxJava Observables. Edit and delete return
 * Completable, which signals only success or error.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.Address
import com.google.gson.JsonObject
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AddressApi {
    @GET("v1/users/{user_id}/addresses")
    fun getAddressList(@Path("user_id") userId: Long, @Query("client") client: String, @Query("limit") limit: Int, @Query("offset") offset: Int): Observable<List<Address>>

    /**
     * The reply to a create arrives as a raw Gson JsonObject with no typed shape, so callers must
     * read its fields by name.
     */
    @POST("v1/users/{user_id}/addresses")
    fun addAddress(@Path("user_id") userId: Long, @Body address: Address): Observable<JsonObject>

    @GET("v1/users/{user_id}/addresses/{address_id}")
    fun getAddress(@Path("user_id") userId: Long, @Path("address_id") addressId: Int): Observable<Address>

    @PUT("v1/users/{user_id}/addresses/{address_id}")
    fun editAddress(@Path("user_id") userId: Long, @Path("address_id") addressId: Int, @Body address: Address): Completable

    @DELETE("v1/users/{user_id}/addresses/{address_id}")
    fun deleteAddress(@Path("user_id") userId: Long, @Path("address_id") addressId: Int): Completable
}
