/*
 * Drives the SMS-code step of binding a mobile number to a WeChat login. The injected login result
 * and mobile number stay fixed for the view model's life, and the four code boxes feed an enabled
 * flag that the screen observes. Submitting logs in through the user repository, then logs in to
 * chat, and navigates to role choosing only after that chain completes.
 */
package cn.welsatra.ztc.ui.common.bindmobile

import android.widget.EditText

import cn.welsatra.ztc.data.entity.WechatLoginResult
import cn.welsatra.ztc.data.repository.chat.ChatRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import com.netease.nimlib.sdk.auth.LoginInfo

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Named

class BindMobileSmsCodeViewModel @Inject constructor(
        @Named("WECHAT_LOGIN_RESULT") private val result: WechatLoginResult,
        @Named("MOBILE") private val mobile: String,
        private val userRepository: UserRepository,
        private val chatRepository: ChatRepository,
        private val navigator: BindMobileNavigator
) : BaseViewModel() {

    /**
     * Starts at false, so a subscriber sees a disabled button before any input, and a late
     * subscriber receives the latest value.
     */
    private val buttonEnabledSubject = BehaviorSubject.createDefault(false)

    /**
     * The button is enabled only when all four boxes hold at least one character. For example,
     * three filled boxes and one empty box give false.
     */
    fun checkEditText(editText1: EditText, editText2: EditText, editText3: EditText, editText4: EditText) {
        buttonEnabledSubject.onNext(
                editText1.text.isNotEmpty() &&
                        editText2.text.isNotEmpty() &&
                        editText3.text.isNotEmpty() &&
                        editText4.text.isNotEmpty()
        )
    }

    fun getButtonEnabled(): Flowable<Boolean> {
        return buttonEnabledSubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    /**
     * The chat login starts only after the user login emits, through flatMap. An error in either
     * step shows a toast, and a stream that ends in error never reaches doOnComplete, so it never
     * navigates.
     */
    fun submit(code: String): Flowable<LoginInfo> {
        return userRepository.login(mobile, code, result.unionid, result.openid)
                .flatMap { chatRepository.login() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError { toastError(it) }
                .doOnComplete { navigator.goRoleChoose() }
    }

}
