/*
 * Declares the user-account HTTP endpoints that Retrofit turns into calls: login by SMS code or
 * WeChat, logout, profile and mobile-number edits, work-experience create/read/update/delete,
 * Zhima credit authorization and user reports. Each method builds a request from its annotation
 * path and arguments. User and record ids fill the {user_id} and {exp_id} placeholders, and the
 * body is taken from an entity or from one of the nested parameter classes. Gson serializes those
 * nested data classes, and their @SerializedName annotations rename camelCase properties to the
 * snake_case keys sent on the wire. Results come back as RxJava streams, so no request runs until
 * a caller subscribes.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.AuthorizedInfo
import cn.welsatra.ztc.data.entity.AuthorizedResult
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.entity.WechatInfo
import cn.welsatra.ztc.data.entity.WechatLoginResult
import cn.welsatra.ztc.data.entity.WorkExperience

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

import io.reactivex.Completable
import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Methods returning Completable only signal success or error and ignore any response body, while
 * Flowable methods emit the parsed body once. Paths without a leading slash resolve under the base
 * URL's path, whereas the two /selected/... paths start at the host root and drop it. editUser and
 * completeInfo both hit PUT v1/users/{user_id}; completeInfo sends only is_info_completed, which
 * defaults to 1. In editWorkExperience and deleteWorkExperience the record id comes before the
 * user id, the reverse of the URL order, so positional Long arguments are easy to swap.
 */
interface UserApi {

    /**
     * Element names for looking up fields in the raw JsonObject results that login,
     * requestSmsCode, addBusinessUser and addCustomerUser return instead of typed entities. They
     * are plain val properties rather than const, so Kotlin reads them through Companion getters
     * and Java callers need UserApi.Companion.getRESPONSE_ELEMENT_USER_ID() and the like.
     */
    companion object {
        val RESPONSE_ELEMENT_USER_ID = "user_id"
        val RESPONSE_ELEMENT_PROFILE_ID = "profile_id"
        val RESPONSE_ELEMENT_ID = "id"
        val RESPONSE_ELEMENT_SUCCESS = "success"
    }

    /**
     * 后台登录
     */
    @POST("v1/login")
    fun login(@Body params: LoginParams): Flowable<JsonObject>

    /**
     * 获取用户信息
     */
    @GET("v1/users/{user_id}")
    fun getUser(@Path("user_id") id: Long): Flowable<User>

    /**
     * 注销登录
     */
    @POST("v1/logout")
    fun logout(@Body params: LogoutParams): Completable

    /**
     * 请求发送短信验证码
     */
    @POST("v1/verify_code/send")
    fun requestSmsCode(@Body params: RequestSmsCodeParams): Flowable<JsonObject>

    /**
     * 微信登录
     */
    @POST("v1/sns_login/wechat")
    fun wechatLogin(@Body code: WechatLoginParams): Flowable<WechatLoginResult>

    /**
     * 获取微信用户信息
     */
    @GET("v1/wechat_info")
    fun getWechatInfo(@Query("code") code: String): Flowable<WechatInfo>

    /**
     * 修改个人信息
     */
    @PUT("v1/users/{user_id}")
    fun editUser(@Path("user_id") id: Long, @Body user: User): Completable

    /**
     * 新增工作经历
     */
    @POST("v1/users/{user_id}/work_experiences")
    fun addWorkExperience(@Path("user_id") id: Long, @Body workExperience: WorkExperience): Completable

    /**
     * 修改工作经历
     */
    @PUT("v1/users/{user_id}/work_experiences/{exp_id}")
    fun editWorkExperience(
            @Path("exp_id") workExperienceId: Long,
            @Path("user_id") userId: Long,
            @Body workExperience: WorkExperience
    ): Completable

    /**
     * 删除工作经历
     */
    @DELETE("v1/users/{user_id}/work_experiences/{exp_id}")
    fun deleteWorkExperience(@Path("exp_id") workExperienceId: Long, @Path("user_id") userId: Long): Completable

    /**
     * 获取工作经历列表
     */
    @GET("v1/users/{user_id}/work_experiences")
    fun getWorkExperienceList(@Path("user_id") id: Long): Flowable<List<WorkExperience>>

    /**
     * 完善信息接口
     */
    @PUT("v1/users/{user_id}")
    fun completeInfo(
            @Path("user_id") id: Long,
            @Body params: CompleteInfoParams
    ): Completable

    /**
     * BC端添加用户接口
     */
    @POST("/selected/v1/admin/app_user/b_client")
    fun addBusinessUser(
            @Body params: AddBusinessUserParams
    ): Flowable<JsonObject>

    /**
     * BC端添加用户接口
     */
    @POST("/selected/v1/admin/app_user/c_client")
    fun addCustomerUser(
            @Body params: AddCustomerUserParams
    ): Flowable<JsonObject>

    /**
     * 更新用户手机号接口
     */
    @POST("v1/users/{user_id}/update_mobile")
    fun updateMobile(
            @Path("user_id") id: Long,
            @Body params: UpdateMobileParams
    ): Completable

    /**
     * 通过芝麻信用获取授权，传入芝麻证信信息
     */
    @POST("v1/users/{user_id}/zmxy/alipay")
    fun getAuthorizedInfoByZmCert(
            @Path("user_id") userId: Long,
            @Body zmCertParams: AuthorizedParams
    ): Flowable<AuthorizedInfo>

    /**
     * 通过芝麻信用获取授权，传入初始化参数
     */
    @POST("v1/users/{user_id}/zmxy/own_app")
    fun getAuthorizedInfoByApp(
            @Path("user_id") userId: Long,
            @Body zmCertParams: AuthorizedParams
    ): Flowable<AuthorizedInfo>

    /**
     * 获取芝麻信用授权结果
     */
    @POST("v1/users/{user_id}/zmxy/result")
    fun getAuthorizedResult(
            @Path("user_id") userId: Long,
            @Body params: AuthorizedInfo
    ): Flowable<AuthorizedResult>

    /**
     * 举报用户
     */
    @POST("v1/users/{user_id}/reports")
    fun report(
            @Path("user_id") userId: Long,
            @Body params: RePortParams
    ): Completable

    /**
     * 请求登录
     */
    data class LoginParams(val mobile: String, val code: String, val uid: String?, val openid: String?)

    /**
     * 请求注销登录
     */
    data class LogoutParams(@SerializedName("user_id") val userId: Long)

    /**
     * 请求短信验证码
     */
    data class RequestSmsCodeParams(val mobile: String, val scene: String)

    /**
     * 微信登录
     */
    data class WechatLoginParams(val code: String)

    /**
     * 完善信息
     */
    data class CompleteInfoParams(
            @SerializedName("is_info_completed") val isInfoCompleted: Int = 1
    )

    /**
     * BC端添加用户接口
     */
    data class AddBusinessUserParams(
            @SerializedName("user_id") val userId: Long,
            val name: String,
            val mobile: String,
            @SerializedName("company_name") val companyName: String,
            val title: String
    )

    /**
     * BC端添加用户接口
     */
    data class AddCustomerUserParams(
            @SerializedName("user_id") val userId: Long,
            val name: String,
            val mobile: String,
            val gender: Int,
            val birthday: String,
            val education: Int,
            val work_year: Int,
            @SerializedName("work_jobs") val workJobs: String?,
            @SerializedName("expect_jobs") val expectJobs: String,
            @SerializedName("need_contact") val needContact: Int,
            @SerializedName("job_status") val jobStatus: Int
    )

    /**
     * 更新用户手机号接口
     */
    data class UpdateMobileParams(
            @SerializedName("old_mobile") val oldMobile: String,
            @SerializedName("new_mobile") val newMobile: String,
            val code: String
    )

    /**
     * 对应芝麻证信授权以及初始化支付进行拿到的信息
     */
    data class AuthorizedParams(
            @SerializedName("return_url") val returnUrl: String?,
            val name: String?,
            val number: String?
    )

    /**
     * 用户信息举报
     */
    data class RePortParams(
            val scene: String,
            val type: String,
            val photo: String?,
            val desc: String,
            @SerializedName("reported_user_id") val reportedUserId: Long,
            @SerializedName("job_id") val jobId: Long? = null
    )
}
