/*
 * Declares Retrofit endpoints for a user's cash: the balance, paged balance records, paged
 * withdrawal records and a withdrawal request, all emitting RxJava Flowables. The withdrawal
 * request posts RequestCashParams as its body and receives an untyped JsonObject back.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.CashBalance
import cn.welsatra.ztc.data.entity.CashBalanceRecord
import cn.welsatra.ztc.data.entity.RequestCashRecord
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CashApi {
    @GET("v1/users/{user_id}/balance")
    fun getBalance(@Path("user_id") userId: Long): Flowable<CashBalance>

    @GET("v1/users/{user_id}/balance_records")
    fun getBalanceRecords(@Path("user_id") userId: Long, @Query("limit") limit: Int, @Query("offset") offset: Int): Flowable<List<CashBalanceRecord>>

    @GET("v1/users/{user_id}/withdraws")
    fun getRequestCashRecords(@Path("user_id") userId: Long, @Query("limit") limit: Int, @Query("offset") offset: Int): Flowable<List<RequestCashRecord>>

    @POST("v1/users/{user_id}/withdraws")
    fun requestCash(@Path("user_id") userId: Long, @Body params: RequestCashParams): Flowable<JsonObject>

    /**
     * Gson names comeFrom and payAccount as come_from and pay_account in the body, and amount is
     * sent as a floating-point Double.
     */
    data class RequestCashParams(val type: String, val amount: Double, val channel: Int, @SerializedName("come_from") val comeFrom: String, @SerializedName("pay_account") val payAccount: String?)

}
