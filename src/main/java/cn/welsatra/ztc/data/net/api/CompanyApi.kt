/*
 * Declares Retrofit endpoints for a user's company record and its audit. Fetching the audit result
 * and the company emits Flowables. Uploading audit material, adding the company and editing the
 * company send a JSON body and return Completable, which signals only completion or error.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.AuditResult
import cn.welsatra.ztc.data.entity.Company
import com.google.gson.annotations.SerializedName
import io.reactivex.Completable
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface CompanyApi {

    @GET("v1/users/{user_id}/company/audit_result")
    fun getAuditResult(@Path("user_id") userId: Long): Flowable<AuditResult>

    @POST("v1/users/{user_id}/company_audit_material")
    fun uploadAuditMaterial(@Path("user_id") userId: Long, @Body param: UploadAuditMaterialParam): Completable

    @GET("v1/users/{user_id}/company")
    fun getUserCompany(@Path("user_id") userId: Long): Flowable<Company>

    @POST("v1/users/{user_id}/company")
    fun addCompany(@Path("user_id") userId: Long, @Body company: Company): Completable

    @PUT("v1/users/{user_id}/company/{company_id}")
    fun editCompany(@Path("user_id") userId: Long, @Path("company_id") companyId: Long, @Body company: Company): Completable

    /**
     * Serialized as a body with a single biz_license string field.
     */
    data class UploadAuditMaterialParam(@SerializedName("biz_license") val bizLicense: String)
}
