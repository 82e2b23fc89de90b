/*
 * Declares Retrofit endpoints for app-level calls. Update tips, banners and a version ping are
 * read as Flowables. Device binding, app-open and wake-up reports post a JSON body and return
 * Completable.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.Banner
import cn.welsatra.ztc.data.entity.PingVersionResult
import cn.welsatra.ztc.data.entity.UpdateTips
import com.google.gson.annotations.SerializedName
import io.reactivex.Completable
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ApplicationApi {

    @GET("v1/update_tips")
    fun getUpdateTips(): Flowable<UpdateTips>

    @POST("v1/bind_device")
    fun bindDevice(@Body params: BindDeviceParams): Completable

    @POST("v1/open_app")
    fun openApp(@Body params: OpenAppParams): Completable

    @POST("v1/awake")
    fun wakeUp(@Body params: WakeUpParams): Completable

    @GET("v1/banners")
    fun getBanners(): Flowable<List<Banner>>

    @GET("v1/ping")
    fun pingVersion(): Flowable<PingVersionResult>

    data class BindDeviceParams(@SerializedName("user_id") val userId: Long, @SerializedName("device_token") val deviceToken: String)

    data class OpenAppParams(@SerializedName("user_id") val userId: Long)

    data class WakeUpParams(@SerializedName("b_user_id") val businessUserId: Long, @SerializedName("c_user_id")  val customerUserId: Long, val type: String)
}
