/*
 * Drives the boot screen. It fetches the remote version and update tips together, preloads
 * provinces, job types and welfare lists one after another, and moves on to the welcome screen.
 * Every stream subscribes on the IO scheduler, delivers on the UI scheduler and shows errors as
 * toasts. refreshData and setPermissionFailedMessage both end in goWelcome. compareVersionName is
 * a pure helper for judging what getVersion returns.
 */
package cn.welsatra.ztc.ui.common.boot

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.PingVersionResult
import cn.welsatra.ztc.data.entity.UpdateTips
import cn.welsatra.ztc.data.repository.application.ApplicationRepository
import cn.welsatra.ztc.data.repository.job.JobRepository
import cn.welsatra.ztc.data.repository.map.MapRepository
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class BootViewModel @Inject constructor(
    private val navigator: BootNavigator,
    private val applicationRepository: ApplicationRepository,
    private val jobRepository: JobRepository,
    private val mapRepository: MapRepository,
    private val welfareRepository: WelfareRepository
) : BaseViewModel() {

    /**
     * 获取应用最新版本号及其更新提示，自行比较版本号
     * */
    fun getVersion() = Flowable.zip<PingVersionResult, UpdateTips, Pair<PingVersionResult, UpdateTips>>(
        applicationRepository.pingVersion(),
        applicationRepository.getUpdateTips(),
        BiFunction { t1, t2 -> Pair(t1, t2) })
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .doOnError { this.toastError(it) }

    /**
     * 初始化列表数据
     * 包括工作类型，福利列表
     * */
    fun refreshData() = mapRepository.getAllProvinces(true)
        .flatMap {
            // The province result is discarded; the job-type load starts only after
            // getAllProvinces emits, and an error in any of the three loads ends the chain.
            jobRepository.getJobTypes(true)
        }
        .flatMap {
            welfareRepository.getAllWelfare(true)
        }
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .doOnError {
            this.toastError(it)
            // Navigation also happens on error, so a failed preload still lets the app move past
            // boot.
            navigator.goWelcome()
        }
        .doOnComplete {
            // Fires once, after the welfare load completes.
            navigator.goWelcome()
        }

    /**
     * 权限申请失败
     * */
    fun setPermissionFailedMessage() {
        this.toast(R.string.toast_warning_request_permission_failed)
        navigator.goWelcome()
    }

    /**
     * 比较应用版本大小
     * @param versionName 远端版本
     * @param localVersionName 本地版本
     *
     * @return true:有更新 false:没有更新
     * */
    fun compareVersionName(versionName: String?, localVersionName: String?): Boolean {
        // A missing remote version means there is no update; a present remote version with a
        // missing local one counts as an update.
        if (versionName == null) {
            return false
        }
        if (localVersionName == null) {
            return true
        }
        // Every dot-separated part must parse as an integer; a part such as "0-beta" makes toInt
        // throw NumberFormatException.
        val v1 = versionName.split(".").map { it.toInt() }
        val v2 = localVersionName.split(".").map { it.toInt() }
        // Different part counts count as an update whatever the values, so remote "1.2" against
        // local "1.2.0" returns true.
        if (v1.size != v2.size) {
            return true
        }
        // The first differing part decides. Remote "1.10.0" against local "1.9.3" compares 10 with
        // 9 and returns true, while "1.2.0" against "1.3.0" returns false.
        for (i in v2.indices) {
            if (v1[i] != v2[i]) {
                return v1[i] > v2[i]
            }
        }
        // Every part is equal, so there is no update.
        return false
    }

    /**
     * 打开小程序
     * */
    fun openApplets() {
        navigator.openApplets()
    }
}
