/*
 * Logs the user out and forwards the settings entries to the navigator. logout signs out of the
 * user repository, then the chat repository, and ends on the login screen whether it succeeded or
 * failed.
 */
package cn.welsatra.ztc.ui.customer.setting

import cn.welsatra.ztc.data.repository.chat.ChatRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.Completable

import javax.inject.Inject

class CustomerSettingViewModel @Inject constructor(
    private val navigator: CustomerSettingNavigator,
    private val userRepository: UserRepository,
    private val chatRepository: ChatRepository
) : BaseViewModel() {

    fun logout(): Completable {
        return userRepository.logout()
            .doOnComplete { chatRepository.logout() }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError { toastError(it) }
            .doOnError { navigator.onLogoutCompleted() }
            .doOnComplete { navigator.onLogoutCompleted() }
    }

    fun openRoleSwitch() {
        navigator.openRoleSwitch()
    }

    fun openHelp() {
        navigator.openHelp()
    }

    fun openAgreement() {
        navigator.openAgreement()
    }

    fun openAbout() {
        navigator.openAbout()
    }
}
