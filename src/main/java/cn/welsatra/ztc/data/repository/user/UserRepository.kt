/*
 * Declares the contract for user account operations: login state and identity, SMS and WeChat
 * login, identity verification, role selection, profile and mobile changes, reports and work
 * experience. Methods that yield data return an RxJava Flowable, while methods that only change
 * state return a Completable that signals completion or error. The companion constants give the
 * shared encodings for gender, role and SMS scene that callers pass to these methods and compare
 * against their results.
 */
package cn.welsatra.ztc.data.repository.user

import cn.welsatra.ztc.data.entity.AuthorizedInfo
import cn.welsatra.ztc.data.entity.AuthorizedResult
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.entity.WechatInfo
import cn.welsatra.ztc.data.entity.WechatLoginResult
import cn.welsatra.ztc.data.entity.WorkExperience
import io.reactivex.Completable
import io.reactivex.Flowable

/**
 * Roles travel as Byte in getCurrentRole, getLoginUserIdAndRole and setRole, so they match the
 * Byte role constants below without conversion.
 */
interface UserRepository {

    /**
     * 查询是否登录
     */
    fun hasLogin(): Flowable<Boolean>

    /**
     * 获取登录用户信息
     */
    fun getMe(): Flowable<User>

    /**
     * 获取当前角色
     */
    fun getCurrentRole(): Flowable<Byte>

    /**
     * 同时获取登录用户ID和角色
     */
    fun getLoginUserIdAndRole(): Flowable<Pair<Long, Byte>>

    /**
     * 获取登录用户ID
     */
    fun getLoginUserId(): Flowable<Long>

    /**
     * 申请登录|更新手机号短信验证码
     *
     * @param mobile 手机号
     * @param scene 场景，分为 login（手机号登录/注册）和update_mobile（换绑手机号）
     */
    fun requestSmsCode(mobile: String, scene: String): Flowable<Boolean>

    /**
     * 根据微信登录CODE获取微信信息
     */
    fun getWechatInfo(code: String): Flowable<WechatInfo>

    /**
     * 手机号登录
     *
     * @param mobile 手机号
     * @param code 短信验证码
     */
    fun login(mobile: String, code: String, uid: String?, openid: String?): Flowable<Long>

    /**
     * 退出登录
     */
    fun logout(): Completable

    /**
     * 获取认证信息
     */
    fun getAuthorizedInfoByApp(
            userId: Long,
            name: String?,
            number: String?
    ): Flowable<AuthorizedInfo>

    /**
     * Takes the same userId, name and number as getAuthorizedInfoByApp plus a nullable returnUrl,
     * and returns the same AuthorizedInfo type; the outcome of a verification is read separately
     * through getAuthorizedResult with a bizNo.
     */
    fun getAuthorizedInfoByZmCert(
            userId: Long,
            returnUrl: String?,
            name: String?,
            number: String?
    ): Flowable<AuthorizedInfo>

    /**
     * 获取认证结果
     */
    fun getAuthorizedResult(userId: Long, bizNo: String): Flowable<AuthorizedResult>

    /**
     * 新增JOB猎手
     */
    fun addCustomerUser(
            userId: Long, name: String, mobile: String, gender: Int, birthday: String,
            education: Int, workYear: Int, workJobs: String?, expectJobs: String,
            needContact: Int, jobStatus: Int
    ): Flowable<Long>

    /**
     * 新增商户
     */
    fun addBusinessUser(
            userId: Long, name: String, mobile: String, companyName: String, title: String
    ): Flowable<Long>

    /**
     * 设置当前角色
     */
    fun setRole(role: Byte): Completable

    /**
     * 更新手机号
     *
     * @param id 用户ID
     * @param oldMobile 原手机号
     * @param newMobile 新手机号
     * @param code 验证码
     */
    fun updateMobile(id: Long, oldMobile: String, newMobile: String, code: String): Completable

    /**
     * 编辑用户信息
     */
    fun editUser(user: User): Completable

    /**
     * 用户举报
     * @param userId          登录用户ID
     * @param reportedUserId  被举报人ID
     * @param scene           举报位置
     * @param jobId           职位ID（可空）
     * @param type            举报内容
     * @param desc            举报描述
     * @param photo           举报截图（可为空）
     */
    fun report(
            userId: Long, scene: String, type: String,
            photo: String?, desc: String, reportedUserId: Long, jobId: Long?
    ): Completable

    /**
     * 完善信息
     */
    fun completeInfo(userId: Long): Completable

    /**
     * 获取用户信息
     */
    fun getUser(id: Long): Flowable<User>

    /**
     * 保存经验
     */
    fun addWorkExperience(workExperience: WorkExperience): Completable

    /**
     * 修改经验
     */
    fun editWorkExperience(workExperience: WorkExperience): Completable

    /**
     * 获取经验列表
     */
    fun getWorkExperienceList(userId : Long) : Flowable<List<WorkExperience>>


    /**
     * 删除经验
     */
    fun deleteWorkExperience(id: Long, userId : Long) : Completable

    /**
     * 获取上次登录手机号
     */
    fun getLastLoginMobile(): Flowable<String>

    /**
     * Takes a WeChat code like getWechatInfo but yields a WechatLoginResult rather than a
     * WechatInfo; the phone path is login, which accepts a nullable uid and openid.
     */
    fun wechatLogin(code: String): Flowable<WechatLoginResult>
    /**
     * Unlike getLoginUserId, this returns the id directly without a Flowable, and its type is
     * nullable, so callers must handle a missing id.
     */
    fun getUserId(): Long?

    companion object {
        //用户性别
        const val GENDER_NONE = 0
        // Gender codes are plain Ints, with 0 (GENDER_NONE) for an unset gender, as used by the
        // gender parameter of addCustomerUser.
        const val GENDER_MALE = 1
        const val GENDER_FEMALE = 2

        //用户角色
        const val ROLE_NONE: Byte = 0
        // ROLE_CUSTOMER matches addCustomerUser and ROLE_BUSINESS matches addBusinessUser;
        // ROLE_NONE is 0.
        const val ROLE_CUSTOMER: Byte = 1
        const val ROLE_BUSINESS: Byte = 2

        //场景
        const val SCENE_LOGIN = "login"
        // Scene strings are passed as the scene argument of requestSmsCode: SCENE_LOGIN for phone
        // login or registration, and SCENE_UPDATE_MOBILE for the code that updateMobile then
        // checks.
        const val SCENE_UPDATE_MOBILE = "update_mobile"
    }
}
