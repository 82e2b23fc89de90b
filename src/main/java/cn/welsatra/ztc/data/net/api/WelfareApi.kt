/*
 * Retrofit interface for welfare items: a shared list filtered by type or ids, a user's custom
 * ones, expectations and job advantages. Every read is parsed as a list of Welfare.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.Welfare
import com.google.gson.JsonObject
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface WelfareApi {

    /**
     * The body goes out as JSON with the keys type and name, and the reply is a raw JsonObject.
     */
    @POST("v1/users/{userId}/welfares")
    fun addCustomWelfare(@Path("userId") userId:Int,@Body  params: AddCustomWelfareParams):Flowable<JsonObject>


    @GET("v1/welfares")
    fun getWelfare(@Query("type") type: Int?,@Query("ids") ids: String?) : Flowable<List<Welfare>>

    @GET("v1/users/{userId}/welfares")
    fun getCustomWelfare(@Path("userId") userId:Int,@Query("type") type: Int) :Flowable<List<Welfare>>

    @GET("v1/expectations")
    fun getExpectations() : Flowable<List<Welfare>>

    @GET("v1/job/advantages")
    fun getJobAdvantages() : Flowable<List<Welfare>>

    data class AddCustomWelfareParams(val type:Int,val name:String)

}
