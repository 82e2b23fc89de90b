/*
 * Holds the state of a cash-withdrawal screen in three BehaviorSubjects: the payout way, the
 * amount choice (20, 50 or 100) and the withdraw button's label and enabled flag. Each subject is
 * exposed as a Flowable observed on the UI scheduler. load fetches the logged-in user's balance,
 * caches it in balanceSubject and recomputes the button for the amount already selected. Amount
 * changes recompute the button again, so it stays disabled until a balance has arrived. withdraw
 * submits a cash request for the user, while requestWechat, requestAlipay and openApplets hand off
 * to WeChat authorization or to the navigator.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw

import android.widget.CompoundButton

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.CashBalance
import cn.welsatra.ztc.data.entity.WechatInfo
import cn.welsatra.ztc.data.repository.cash.CashRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class CustomerWithdrawViewModel @Inject constructor(
        private val cashRepository: CashRepository,
        private val userRepository: UserRepository,
        private val wechatApi: IWXAPI,
        private val navigator: CustomerWithdrawNavigator
): BaseViewModel() {
    /**
     * Pair of (WeChat, Alipay) selection, as the fragment shows it; exactly one is true, and WeChat is selected by default.
     */
    private val withdrawWayCheckedSubject = BehaviorSubject.createDefault(Pair(true, false))
    /**
     * Selection of the (20, 50, 100) amounts; 20 is selected by default, and getCurrentValue maps
     * the triple back to a number.
     */
    private val withdrawValueCheckedSubject = BehaviorSubject.createDefault(Triple(true, false, false))
    /**
     * Button state as (label string resource, enabled); it starts as insufficient and disabled,
     * and only emitButtonStateByValue changes it.
     */
    private val withdrawButtonSubject = BehaviorSubject.createDefault(Pair(R.string.action_balance_insufficient, false))
    /**
     * Has no initial value, so it stays empty until load delivers a balance; until then
     * emitButtonStateByValue does nothing.
     */
    private val balanceSubject = BehaviorSubject.create<CashBalance>()

    fun load(): Flowable<CashBalance> {
        return userRepository.getLoginUserId()
                .flatMap(cashRepository::getBalance)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnNext(balanceSubject::onNext)
                .doOnNext { emitButtonStateByValue(getCurrentValue()) }
                .doOnError(::toastError)
    }

    fun withdrawWayCheckedChange(buttonView: CompoundButton, checked: Boolean) {
        // Only the newly checked button updates state; an unchecked event is ignored, so the pair
        // never turns all false.
        if (!checked) return
        if (buttonView.id == R.id.radio_wechat) withdrawWayCheckedSubject.onNext(Pair(checked, !checked))
        else if (buttonView.id == R.id.radio_alipay) withdrawWayCheckedSubject.onNext(Pair(!checked, checked))
    }

    fun withdrawValueCheckedChange(buttonView: CompoundButton, checked: Boolean) {
        if (!checked) return
        // The button is recomputed for the chosen amount before the selection is published; with a
        // balance of 30, choosing 50 gives insufficient and disabled.
        if (buttonView.id == R.id.radio_20) {
            emitButtonStateByValue(20)
            withdrawValueCheckedSubject.onNext(Triple(checked, !checked, !checked))
        } else if (buttonView.id == R.id.radio_50) {
            emitButtonStateByValue(50)
            withdrawValueCheckedSubject.onNext(Triple(!checked, checked, !checked))
        } else if (buttonView.id == R.id.radio_100) {
            emitButtonStateByValue(100)
            withdrawValueCheckedSubject.onNext(Triple(!checked, !checked, checked))
        }
    }

    /**
     * Navigation happens only for a true result. A false result or an error skips it.
     */
    fun withdraw(amount: Double, channel: Int, account: String): Flowable<Boolean> {
        // The request is made for the logged-in user; a true result shows the success toast and
        // then opens the result screen, and errors are toasted.
        return userRepository.getLoginUserId()
                .flatMap { userId -> cashRepository.requestCash(userId, "normal", amount, channel, account) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnNext { if (it) toast(R.string.toast_request_cash_success) }
                .doOnError(::toastError)
                .doOnNext { if (it) navigator.openWithdrawResult() }
    }

    val withdrawWayChecked: Flowable<Pair<Boolean, Boolean>> get() {
        // LATEST keeps only the newest selection if the UI falls behind, and the subject replays
        // its current value to each new subscriber.
        return withdrawWayCheckedSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    val withdrawValueChecked: Flowable<Triple<Boolean, Boolean, Boolean>> get() {
        return withdrawValueCheckedSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    val withdrawButton: Flowable<Pair<Int, Boolean>> get() {
        return withdrawButtonSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    fun requestWechat() {
        // Sends a WeChat authorization request with the same fixed tag as both state and
        // transaction; the response is not handled in this class.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "ztc_wx_request_cash"
        req.transaction = "ztc_wx_request_cash"
        wechatApi.sendReq(req)
    }

    fun requestAlipay(amount: Double) {
        navigator.openAlipayWithdraw(amount)
    }

    fun openApplets() {
        navigator.openWechatZtcjobApp()
    }

    /**
     * Exchanges an authorization code for the user's WeChat info and toasts any error.
     */
    fun getWechatInfo(code: String): Flowable<WechatInfo> {
        return userRepository.getWechatInfo(code)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError(::toastError)
    }

    private fun emitButtonStateByValue(value: Int) {
        if (balanceSubject.value != null) {
            // Share and normal balances are summed; for example 15 + 10 = 25 enables the button
            // for 20 but disables it for 50.
            if ((balanceSubject.value!!.shareBalance + balanceSubject.value!!.normalBalance) >= value)
                withdrawButtonSubject.onNext(Pair(R.string.action_withdraw_now, true))
            else withdrawButtonSubject.onNext(Pair(R.string.action_balance_insufficient, false))
        }
    }

    private fun getCurrentValue(): Int {
        val checked = withdrawValueCheckedSubject.value!!
        // The subject always holds a value because it is created with a default; when neither of
        // the first two flags is set, the amount is 100.
        return if (checked.first) 20 else if (checked.second) 50 else 100
    }
}
