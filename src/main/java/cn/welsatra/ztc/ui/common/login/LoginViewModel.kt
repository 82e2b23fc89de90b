/*
 * Drives an SMS-code login screen. Setters copy user input into the injected ui model and push the
 * recomputed button states through subjects, which the view observes on the UI scheduler.
 * Requesting a code starts a 60-second countdown that keeps the SMS button disabled. Logging in
 * chains the user login into the chat login before navigating to role choice, and repository
 * errors become toasts.
 */
package cn.welsatra.ztc.ui.common.login

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.repository.chat.ChatRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import cn.welsatra.ztc.utils.CompleteDisposeSubscriber

import com.netease.nimlib.sdk.auth.LoginInfo
import com.tencent.mm.opensdk.openapi.IWXAPI

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class LoginViewModel @Inject constructor(
        private val uiModel: LoginUiModel,
        private val navigator: LoginNavigator,
        private val wechatApi: IWXAPI,
        private val userRepository: UserRepository,
        private val chatRepository: ChatRepository) : BaseViewModel() {

    /**
     * Behavior subjects replay their latest value, so a view that subscribes late still gets the
     * current state, and both buttons start disabled.
     */
    private val smsButtonEnabledSubject = BehaviorSubject.createDefault<Boolean>(false)
    private val loginButtonEnabledSubject = BehaviorSubject.createDefault<Boolean>(false)
    /**
     * A plain publish subject, so only ticks emitted after the view subscribes reach it.
     */
    private val countSecondsSubject = PublishSubject.create<Long>()

    /**
     * Pre-fills the last used mobile, and going through setMobile also re-evaluates both button
     * states.
     */
    fun load(): Flowable<String> = userRepository.getLastLoginMobile()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext { setMobile(it) }
            .doOnError { toastError(it) }

    fun setChecked(checked: Boolean) {
        uiModel.checkboxChecked = checked

        // Only the login button depends on the checkbox, so the SMS button state is not re-sent.
        loginButtonEnabledSubject.onNext(uiModel.isLoginButtonEnabled)
    }

    fun setMobile(mobile: String) {
        uiModel.mobile = mobile

        smsButtonEnabledSubject.onNext(uiModel.isSmsCodeButtonEnabled)
        loginButtonEnabledSubject.onNext(uiModel.isLoginButtonEnabled)
    }

    fun setSmsCode(smsCode: String) {
        uiModel.smsCode = smsCode

        loginButtonEnabledSubject.onNext(uiModel.isLoginButtonEnabled)
    }

    /**
     * LATEST keeps only the newest flag if the UI falls behind.
     */
    fun getSmsButtonEnabled(): Flowable<Boolean> = smsButtonEnabledSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun getLoginButtonEnabled(): Flowable<Boolean> = loginButtonEnabledSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun getCountSeconds(): Flowable<Long> = countSecondsSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * The countdown starts only once the code request completes; on error only a toast is shown.
     */
    fun requestSmsCode(): Flowable<Boolean> = userRepository.requestSmsCode(uiModel.mobile, "login")
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnComplete { startTimeCountDown() }
            .doOnError { toastError(it) }

    /**
     * The chat login runs only after the user login emits, and navigation waits for completion, so
     * an error in either step toasts and stays on this screen.
     */
    fun login(): Flowable<LoginInfo> = userRepository.login(uiModel.mobile, uiModel.smsCode, null, null)
            .flatMap { chatRepository.login() }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnComplete { navigator.goRoleChoose() }
            .doOnError { toastError(it) }

    fun openAgreement() {
        navigator.openAgreement()
    }

    /**
     * Toasts a fixed message instead of navigating when the WeChat app is missing.
     */
    fun maybeOpenWechatLogin() {
        if (!wechatApi.isWXAppInstalled) {
            toast("您还未安装微信客户端")
        } else navigator.openWechatLogin()
    }

    /**
     * interval fires at once and take(61) yields ticks 0 to 60, so the view sees 60 immediately
     * and 0 after sixty seconds. Every tick forces the SMS button off, and on completion its state
     * is recomputed from the ui model, whose timeCount is 0 by then.
     */
    private fun startTimeCountDown() {
        toast(R.string.toast_login_sms_code_sent)

        // Counts down from 60 to 0, one tick per second
        Flowable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .map { 60L - it }
                .doOnNext { smsButtonEnabledSubject.onNext(false) }
                .doOnNext { uiModel.timeCount = it.toInt() }
                .doOnNext { countSecondsSubject.onNext(it) }
                .doOnComplete { smsButtonEnabledSubject.onNext(uiModel.isSmsCodeButtonEnabled) }
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
                .subscribe(CompleteDisposeSubscriber())
    }
}
