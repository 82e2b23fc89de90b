/*
 * Keeps the last known app version in Paper storage and decides whether a given version is newer.
 * It also forwards version pings, update tips, banners, device binding, app-open and wake-up
 * reports to ApplicationApi. isNewVersion reads the stored version through getCurrentVersion and
 * compares version codes first. It falls back to comparing dotted names only when the given code
 * is null.
 */
package cn.welsatra.ztc.data.repository.application

import cn.welsatra.ztc.data.entity.Banner
import cn.welsatra.ztc.data.entity.PingVersionResult
import cn.welsatra.ztc.data.entity.UpdateTips
import cn.welsatra.ztc.data.entity.Version
import cn.welsatra.ztc.data.net.api.ApplicationApi
import io.paperdb.Paper
import io.reactivex.Completable
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicationDataRepository @Inject constructor(private val applicationApi: ApplicationApi) : ApplicationRepository {

    override fun getCurrentVersion(): Flowable<Version> {
        // Either value is null until saveCurrentVersion has stored it, so the emitted Version may
        // carry nulls.
        val versionCode: Int? = Paper.book().read("last_version_code")
        val versionName: String? = Paper.book().read("last_version_name")
        return Flowable.just(Version(versionCode, versionName))
    }

    override fun saveCurrentVersion(version: Version): Flowable<Boolean> {
        // Both keys are written only when both fields are set, so the stored code and name stay
        // paired. Otherwise nothing is written and false is emitted.
        return if (version.versionCode != null && version.versionName != null) {
            Paper.book().write("last_version_code", version.versionCode)
            Paper.book().write("last_version_name", version.versionName)
            Flowable.just(true)
        } else {
            Flowable.just(false)
        }
    }

    override fun isNewVersion(version: Version) : Flowable<Boolean> {
        return getCurrentVersion().map {
            // With no stored code, every version counts as new, even one whose own fields are
            // null.
            if(it.versionCode == null){
                true
            }else if(version.versionCode != null){
                version.versionCode > it.versionCode
            }else{
                compareVersionName(version.versionName, it.versionName)
            }
        }
    }

    private fun compareVersionName(versionName: String?, localVersionName: String?): Boolean {
        if(versionName == null){
            return false
        }

        if(localVersionName == null){
            return true
        }

        // Each dot-separated part must be a plain integer, since a part like "2-beta" makes toInt
        // throw NumberFormatException.
        val aimVersionNames = versionName.split(".").map {
            it.toInt()
        }

        val localVersionNames = localVersionName.split(".").map {
            it.toInt()
        }

        val partCount = maxOf(aimVersionNames.size, localVersionNames.size)

        // The first differing part decides, a missing part counting as 0. Equal names do not count as new.
        for(i in 0 until partCount){
            // For example, 1.2.1 against 1.2 compares 1 with a padded 0 in the third part and
            // returns true. 1.10 against 1.9 returns true because 10 > 9.
            val aimPart = aimVersionNames.getOrElse(i) { 0 }
            val localPart = localVersionNames.getOrElse(i) { 0 }
            if(aimPart != localPart){
                return aimPart > localPart
            }
        }
        return false
    }

    override fun pingVersion(): Flowable<PingVersionResult> {
        return applicationApi.pingVersion()
    }

    override fun getUpdateTips(): Flowable<UpdateTips> {
        return applicationApi.getUpdateTips()
    }

    override fun getBanners(): Flowable<List<Banner>> {
        return applicationApi.getBanners()
    }

    override fun bindDevice(userId: Long, deviceToken: String): Completable {
        return applicationApi.bindDevice(ApplicationApi.BindDeviceParams(userId, deviceToken))
    }

    override fun openApp(userId: Long): Completable {
        return applicationApi.openApp(ApplicationApi.OpenAppParams(userId))
    }

    override fun wakeUp(businessUserId: Long, customerUserId: Long, type: String): Completable {
        return applicationApi.wakeUp(ApplicationApi.WakeUpParams(businessUserId, customerUserId, type))
    }
}
