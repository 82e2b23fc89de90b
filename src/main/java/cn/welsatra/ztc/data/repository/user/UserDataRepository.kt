/*
 * Keeps the signed-in session and forwards user account calls to UserApi. Session state lives in
 * the default Paper book under user_id, role, mobile and chat_login_info, and every method here
 * shares it: login writes the id and mobile, and logout removes the session keys and clears the
 * cookie jar. Methods that need the current user, such as getMe, getLoginUserIdAndRole and logout,
 * start from getLoginUserId, so they fail with NoLoginException until a login has succeeded. Most
 * other methods wrap their arguments into UserApi parameter objects and, where needed, pick one
 * field out of the response.
 */
package cn.welsatra.ztc.data.repository.user

import cn.welsatra.ztc.data.entity.AuthorizedInfo
import cn.welsatra.ztc.data.entity.AuthorizedResult
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.entity.WechatInfo
import cn.welsatra.ztc.data.entity.WechatLoginResult
import cn.welsatra.ztc.data.entity.WorkExperience
import cn.welsatra.ztc.data.exception.NoLoginException
import cn.welsatra.ztc.data.net.api.UserApi
import com.franmontiel.persistentcookiejar.ClearableCookieJar
import io.paperdb.Paper
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class UserDataRepository @Inject constructor(private val userApi: UserApi,
                                             private val cookieJar: ClearableCookieJar
) : UserRepository {

    /**
     * Maps the response to its user id element and, only after a successful response, stores that
     * id and the entered mobile for the session reads below.
     */
    override fun login(mobile: String, code: String, uid: String?, openid: String?): Flowable<Long> =
            userApi.login(UserApi.LoginParams(mobile, code, uid, openid))
                    .map { it[UserApi.RESPONSE_ELEMENT_USER_ID].asLong }
                    .doOnNext {
                        Paper.book().write("user_id", it)
                        Paper.book().write("mobile", mobile)
                    }

    /**
     * Local session data is cleared whether the server call completes or fails, including when no
     * id is stored and getLoginUserId errors at once.
     */
    override fun logout(): Completable = getLoginUserId()
            .flatMapCompletable {
                userApi.logout(UserApi.LogoutParams(it))
            }.doOnError {
                clearData()
            }.doOnComplete {
                clearData()
            }

    override fun wechatLogin(code: String): Flowable<WechatLoginResult> =
            userApi.wechatLogin(UserApi.WechatLoginParams(code))

    /**
     * The value is read when this method is called, not on subscription, so a stream kept and
     * resubscribed later reports the old state; the same holds for the role, id and mobile reads
     * below.
     */
    override fun hasLogin(): Flowable<Boolean> = Flowable.just(Paper.book().read<Long>("user_id") != null)

    override fun getCurrentRole(): Flowable<Byte> = Flowable.just(Paper.book().read<Byte>("role", 0.toByte()))

    /**
     * fromAction defers the write until the Completable is subscribed, so calling setRole without
     * subscribing stores nothing.
     */
    override fun setRole(role: Byte): Completable = Completable.fromAction { Paper.book().write("role", role) }

    override fun getLoginUserId(): Flowable<Long> {
        val userId = Paper.book().read<Long>("user_id")
        // With no stored id the stream errors with NoLoginException instead of emitting, which
        // getMe, logout and getLoginUserIdAndRole pass on to their callers.
        return if (userId == null) Flowable.error<Long>(NoLoginException()) else Flowable.just(userId)
    }

    override fun getUserId(): Long? = Paper.book().read("user_id")

    /**
     * Each source emits at most one item, so the zip yields one pair, e.g. id 42 with role 1 gives
     * (42, 1); a missing id ends it with the error.
     */
    override fun getLoginUserIdAndRole(): Flowable<Pair<Long, Byte>> =
            getLoginUserId().zipWith(getCurrentRole(), BiFunction<Long, Byte, Pair<Long, Byte>> { t1, t2 -> Pair(t1, t2) })

    override fun getMe(): Flowable<User> = getLoginUserId().flatMap { getUser(it) }

    /**
     * Gives an empty string when no login has stored a mobile; clearData keeps this key, so the
     * last number survives logout.
     */
    override fun getLastLoginMobile(): Flowable<String> = Flowable.just(Paper.book().read<String>("mobile", ""))

    override fun requestSmsCode(mobile: String, scene: String): Flowable<Boolean> =
            userApi.requestSmsCode(UserApi.RequestSmsCodeParams(mobile, scene))
                    .map { it[UserApi.RESPONSE_ELEMENT_SUCCESS].asBoolean }

    /**
     * A null userId throws at call time, before any stream exists; the work experience add and
     * edit calls below need their ids in the same way.
     */
    override fun editUser(user: User): Completable = userApi.editUser(user.userId!!, user)

    override fun completeInfo(userId: Long): Completable =
            userApi.completeInfo(userId, UserApi.CompleteInfoParams())

    override fun getUser(id: Long): Flowable<User> = userApi.getUser(id)

    override fun addBusinessUser(userId: Long, name: String, mobile: String, companyName: String, title: String): Flowable<Long> =
            userApi.addBusinessUser(UserApi.AddBusinessUserParams(userId, name, mobile, companyName, title))
                    .map { it[UserApi.RESPONSE_ELEMENT_ID].asLong }

    override fun addCustomerUser(userId: Long, name: String, mobile: String, gender: Int, birthday: String, education: Int, workYear: Int,
                                 workJobs: String?, expectJobs: String, needContact: Int, jobStatus: Int): Flowable<Long> =
            userApi.addCustomerUser(UserApi.AddCustomerUserParams(userId, name, mobile, gender, birthday,
                    education, workYear, workJobs, expectJobs, needContact, jobStatus))
                    .map { it[UserApi.RESPONSE_ELEMENT_ID].asLong }

    override fun updateMobile(id: Long, oldMobile: String, newMobile: String, code: String): Completable =
            userApi.updateMobile(id, UserApi.UpdateMobileParams(oldMobile, newMobile, code))

    override fun getWorkExperienceList(userId: Long): Flowable<List<WorkExperience>> = userApi.getWorkExperienceList(userId)

    override fun addWorkExperience(workExperience: WorkExperience): Completable =
            userApi.addWorkExperience(workExperience.userId!!, workExperience)

    override fun editWorkExperience(workExperience: WorkExperience): Completable =
            userApi.editWorkExperience(workExperience.id!!, workExperience.userId!!, workExperience)

    override fun deleteWorkExperience(id: Long, userId: Long): Completable = userApi.deleteWorkExperience(id, userId)

    override fun getAuthorizedInfoByZmCert(userId: Long, returnUrl: String?, name: String?, number: String?): Flowable<AuthorizedInfo> =
            userApi.getAuthorizedInfoByZmCert(userId, UserApi.AuthorizedParams(returnUrl, name, number))

    override fun getAuthorizedInfoByApp(userId: Long, name: String?, number: String?): Flowable<AuthorizedInfo> =
            userApi.getAuthorizedInfoByApp(userId, UserApi.AuthorizedParams(null, name, number))

    override fun getAuthorizedResult(userId: Long, bizNo: String): Flowable<AuthorizedResult> =
            userApi.getAuthorizedResult(userId, AuthorizedInfo(bizNo = bizNo))

    override fun report(userId: Long, scene: String, type: String, photo: String?, desc: String, reportedUserId: Long, jobId: Long?): Completable =
            userApi.report(userId, UserApi.RePortParams(scene, type, photo, desc, reportedUserId, jobId))

    override fun getWechatInfo(code: String): Flowable<WechatInfo> = userApi.getWechatInfo(code)

    /**
     * After this, hasLogin reports false and getLoginUserId errors until the next login stores an
     * id again.
     */
    private fun clearData() {
        cookieJar.clear()
        Paper.book().delete("user_id")
        Paper.book().delete("role")
        Paper.book().delete("chat_login_info")
    }
}
