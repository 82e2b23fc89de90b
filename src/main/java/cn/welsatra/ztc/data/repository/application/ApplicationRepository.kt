/*
 * Declares the app-level operations. It reads, saves and compares the stored version, fetches
 * version pings, update tips and banners, and sends device binding, app-open and wake-up reports.
 */
package cn.welsatra.ztc.data.repository.application

import cn.welsatra.ztc.data.entity.Banner
import cn.welsatra.ztc.data.entity.PingVersionResult
import cn.welsatra.ztc.data.entity.UpdateTips
import cn.welsatra.ztc.data.entity.Version
import io.reactivex.Completable
import io.reactivex.Flowable

interface ApplicationRepository {
    fun getCurrentVersion(): Flowable<Version>

    /**
     * In the shown implementation, this emits false and stores nothing when the code or the name
     * is null.
     */
    fun saveCurrentVersion(version: Version): Flowable<Boolean>

    /**
     * Emits whether the given version is newer than the one last saved.
     */
    fun isNewVersion(version: Version) : Flowable<Boolean>

    fun pingVersion(): Flowable<PingVersionResult>

    fun getUpdateTips(): Flowable<UpdateTips>

    fun getBanners(): Flowable<List<Banner>>

    fun bindDevice(userId: Long, deviceToken: String): Completable

    fun openApp(userId: Long): Completable

    fun wakeUp(businessUserId: Long, customerUserId: Long, type: String): Completable

    companion object {
        // 客户的on click引发通知 (type: c_click_b)
        const val WAKE_UP_TYPE_CUSTOMER_CLICK_BUSINESS = "c_click_b"
        // 客户发出了chat引发通知 (type: c_chat_b)
        const val WAKE_UP_TYPE_CUSTOMER_CHAT_BUSINESS = "c_chat_b"
        // 商家visit customer引发通知 (type: b_visit_c)
        const val WAKE_UP_TYPE_BUSINESS_VISIT_CUSTOMER = "b_visit_c"
    }
}
