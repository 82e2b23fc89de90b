/*
 * Handles the phone-number step of binding. Text changes set a button-enabled flag. Requesting a
 * code stores the mobile on the navigator and calls the repository with the "login" purpose. On
 * completion it shows a toast and fires a one-shot event that tells the screen to open the
 * SMS-code fragment.
 */
package cn.welsatra.ztc.ui.common.bindmobile

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class BindMobileViewModel @Inject constructor(
        private val navigator: BindMobileNavigator,
        private val userRepository: UserRepository
) : BaseViewModel() {

    private val buttonEnabledSubject = BehaviorSubject.createDefault(false)
    /**
     * A PublishSubject delivers the open event only to current subscribers and replays nothing to
     * later ones.
     */
    private val openSmsFragmentEventSubject = PublishSubject.create<Unit>()

    fun afterTextChanged(text: String) {
        // Only the length is checked: exactly 11 characters enables the button, while 10 or 12
        // give false, whatever the characters are.
        buttonEnabledSubject.onNext(text.length == 11)
    }

    val buttonEnabled: Flowable<Boolean> get() {
        return buttonEnabledSubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    val openSmsCodeFragmentEvent: Flowable<Unit> get() {
        return openSmsFragmentEventSubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    fun requestSmsCode(mobile: String): Flowable<Boolean> {
        // The mobile is stored before the request runs, so it is kept on the navigator even when
        // the request fails.
        navigator.putMobile(mobile)
        return userRepository.requestSmsCode(mobile, "login")
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError { toastError(it) }
                .doOnComplete { toast(R.string.toast_login_sms_code_sent) }
                .doOnComplete { openSmsFragmentEventSubject.onNext(Unit) }
    }

}
