/*
 * Holds the state of the Alipay withdraw form: the fixed amount injected under the name AMOUNT,
 * the visibility of the two delete controls, and whether the submit button is enabled. Each piece
 * of state lives in a BehaviorSubject. The view feeds it through the update methods and reads it
 * back as a Flowable that keeps only the latest value. That Flowable is subscribed on the io
 * scheduler and delivers on the ui scheduler. withdraw looks up the logged-in user id, sends a
 * cash request with it and moves to the result screen on success.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay

import android.view.View

import cn.welsatra.ztc.data.repository.cash.CashRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Named

class CustomerAlipayWithdrawViewModel @Inject constructor(
        @Named("AMOUNT") private val amount: Double,
        private val userRepository: UserRepository,
        private val cashRepository: CashRepository,
        private val navigator: CustomerAlipayWithdrawNavigator
) : BaseViewModel() {

    /**
     * These start at GONE, so the delete controls stay hidden until text is typed, and a
     * BehaviorSubject replays the current value to a late subscriber.
     */
    private val accountDeleteVisibilitySubject = BehaviorSubject.createDefault(View.GONE)
    private val sureDeleteVisibilitySubject = BehaviorSubject.createDefault(View.GONE)
    private val buttonEnabledSubject = BehaviorSubject.createDefault(false)

    fun load() = Flowable.just(amount)

    fun getAccountDeleteVisibility() = accountDeleteVisibilitySubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())!!

    fun getSureDeleteVisibility() = sureDeleteVisibilitySubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())!!

    fun getButtonEnabled() = buttonEnabledSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())!!

    fun updateButtonEnabled(account: String, sureAccount: String) {
        // For example, "a@b" and "a@b" give true, while "" and "" give false, because an empty
        // account is rejected even when both fields match.
        buttonEnabledSubject.onNext(account.isNotEmpty() && account == sureAccount)
    }

    /**
     * On error it only toasts and the screen stays open. It navigates to the result screen only
     * for a true result; a false one leaves the screen open too.
     */
    fun withdraw(account: String): Flowable<Boolean> {
        return userRepository.getLoginUserId()
                .flatMap { cashRepository.requestCash(it, "normal", amount, 1, account) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError { toastError(it) }
                .doOnNext { if (it) navigator.goResult() }
    }

    fun updateAccountDeleteVisibility(account: String) {
        accountDeleteVisibilitySubject.onNext(if (account.isEmpty()) View.GONE else View.VISIBLE)
    }

    fun updateSureDeleteVisibility(sureAccount: String) {
        sureDeleteVisibilitySubject.onNext(if (sureAccount.isEmpty()) View.GONE else View.VISIBLE)
    }
}
