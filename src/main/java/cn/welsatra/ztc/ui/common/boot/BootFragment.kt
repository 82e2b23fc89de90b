/*
 * Runs the startup sequence. After a one-second delay it checks phone-state and storage
 * permissions, and when both are granted it fetches version info from the view model. Depending on
 * that info it shows a forced or optional update dialog or a closed-service dialog, or it
 * refreshes data; a failed version fetch also falls back to refreshing. Denied permissions lead
 * either to an explanatory dialog with a fresh request or to a failure message. Every subscription
 * is passed to addDisposable.
 */
package cn.welsatra.ztc.ui.common.boot

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.support.v7.app.AlertDialog

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.PingVersionResult
import cn.welsatra.ztc.data.entity.UpdateTips
import cn.welsatra.ztc.ui.core.ViewFragment

import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class BootFragment @Inject constructor() : ViewFragment(R.layout.fragment_boot) {

    @Inject lateinit var permissions: RxPermissions
    @Inject lateinit var viewModel: BootViewModel

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
        addDisposable(checkPermissions())
    }

    private fun checkPermissions(): Disposable {
        // ensureEach emits one Permission per requested permission once the timer fires. buffer(2)
        // collects both results into one list, so handlePermissions judges them together.
        return Observable
                .timer(1, TimeUnit.SECONDS)
                .compose(permissions.ensureEach(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .buffer(2)
                .subscribe { handlePermissions(it) }
    }

    private fun showRequiredPermissionsDialog() {
        AlertDialog.Builder(context!!)
                .setTitle(R.string.title_request_permission_dialog)
                .setMessage(R.string.content_request_permission_message)
                .setPositiveButton(R.string.action_ok) { _, _ -> addDisposable(requestRequiredPermissions()) }
                .setNegativeButton(R.string.action_deny) { _, _ -> viewModel.setPermissionFailedMessage() }
                .create()
                .show()
    }

    private fun requestRequiredPermissions(): Disposable {
        return permissions
                .requestEach(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .buffer(2)
                .subscribe { handlePermissions(it) }
    }

    /**
     * The checks run in order. If all are granted, it loads. Otherwise, if any denial can still
     * show a rationale, it explains and asks again. Otherwise it reports failure. For example,
     * storage granted and phone state denied with rationale true opens the dialog.
     */
    private fun handlePermissions(permissions: List<Permission>) {
        if (permissions.all { it.granted }) {
            load()
        } else if (permissions.any { it.shouldShowRequestPermissionRationale }) {
            showRequiredPermissionsDialog()
        } else {
            viewModel.setPermissionFailedMessage()
        }
    }

    private fun refreshData() {
        addDisposable(viewModel.refreshData()
                .subscribe({
                }, {
                    it.printStackTrace()
                }))
    }

    private fun load() {
        addDisposable(viewModel.getVersion()
                .subscribe({ handleVersion(it) }, { it.printStackTrace(); refreshData() }))
    }

    private fun handleVersion(pair: Pair<PingVersionResult, UpdateTips>) {
        // updateVersion is checked before remindVersion, so the non-cancelable dialog wins when
        // both match. Both are compared against "3.2.0" through compareVersionName.
        if (viewModel.compareVersionName(pair.first.updateVersion, "3.2.0")) {
            showVersionDialog(false, pair.second.content)
        } else if (viewModel.compareVersionName(pair.first.remindVersion, "3.2.0")) {
            showVersionDialog(true, pair.second.content)
        } else {
            // An isClosed value of 1 leads to a dialog that cannot be dismissed. Any other value
            // proceeds to refreshData.
            if (pair.first.isClosed == 1) {
                showClosedDialog()
            } else {
                refreshData()
            }
        }
    }

    /**
     * The dialog is never dismissable by back press or outside touch. The cancelable flag only
     * adds a cancel button, which refreshes data. The OK button opens the fixed link with
     * ACTION_VIEW and does not refresh.
     */
    private fun showVersionDialog(cancelable: Boolean, message: String) {
        val builder = AlertDialog.Builder(context!!)
                .setTitle("更新提示")
                .setMessage(message)
                .setPositiveButton(R.string.action_ok) { dialog, _ ->
                    startActivity(Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("http://a.app.qq.com/o/simple.jsp?pkgname=cn.welsatra.ztc")
                    })
                    dialog.dismiss()
                }
                .setCancelable(false)
        if (cancelable) {
            builder.setNegativeButton(R.string.action_cancel) { dialog, _ ->
                refreshData()
                dialog.dismiss()
            }
        }
        builder.create().show()
    }

    private fun showClosedDialog() {
        // The only button asks the view model to open the applets. No path from this dialog
        // reaches refreshData.
        AlertDialog.Builder(context!!)
                .setTitle("亲爱的职通车用户")
                .setMessage(R.string.app_closed_msg)
                .setPositiveButton(R.string.go_mp) { _, _ ->
                    viewModel.openApplets()
                }
                .setCancelable(false)
                .create()
                .show()
    }

}
