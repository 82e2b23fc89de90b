/*
 * Wires the settings screen's five rows to actions: four open other screens through the view
 * model, and the logout row starts the logout Completable. Each click stream is throttled and held
 * in uiCompositeDisposable, while the toast and logout subscriptions go through addDisposable.
 * bindViewModel shows any toast message the view model emits.
 */
package cn.welsatra.ztc.ui.customer.setting

import android.os.Bundle
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment

import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_customer_setting.*

class CustomerSettingFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_setting) {

    @Inject
    lateinit var viewModel: CustomerSettingViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // throttleFirst passes the first click and ignores any others within the next 100 ms, so a
        // fast double tap acts only once.
        uiCompositeDisposable
            .add(
                RxView.clicks(setting_switch)
                    .throttleFirst(100L, TimeUnit.MILLISECONDS)
                    .subscribe { viewModel.openRoleSwitch() })
        uiCompositeDisposable
            .add(
                RxView.clicks(setting_help)
                    .throttleFirst(100L, TimeUnit.MILLISECONDS)
                    .subscribe { viewModel.openHelp() })
        uiCompositeDisposable
            .add(
                RxView.clicks(setting_agreement)
                    .throttleFirst(100L, TimeUnit.MILLISECONDS)
                    .subscribe { viewModel.openAgreement() })
        uiCompositeDisposable
            .add(
                RxView.clicks(setting_about)
                    .throttleFirst(100L, TimeUnit.MILLISECONDS)
                    .subscribe { viewModel.openAbout() })
        uiCompositeDisposable
            .add(
                RxView.clicks(setting_logout)
                    .throttleFirst(100L, TimeUnit.MILLISECONDS)
                    .subscribe { logout() })
    }

    override fun bindViewModel() {
        addDisposable(
            viewModel
                .toastMessage
                .subscribe { showToast(it) })
    }

    private fun logout() {
        addDisposable(
            viewModel
                .logout()
                .subscribe(Action { }, Consumer { it.printStackTrace() }))
    }
}
