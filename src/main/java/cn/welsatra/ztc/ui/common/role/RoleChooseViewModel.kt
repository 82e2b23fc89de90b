/*
 * Saves the chosen role, then reads the current user to decide which screen comes next. setRole
 * returns a Completable that the caller must subscribe to. Only when it completes is the user
 * fetched and mapped to a role/finished pair. That pair selects either the main screen or the
 * first-login profile screen for the role. Errors in either step are shown as toasts.
 */
package cn.welsatra.ztc.ui.common.role

import android.annotation.SuppressLint
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.Completable
import javax.inject.Inject

class RoleChooseViewModel @Inject constructor(
    private val navigator: RoleChooseNavigator,
    private val userRepository: UserRepository
) : BaseViewModel() {

    fun setRole(role: Byte): Completable {
        return userRepository.setRole(role)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError {
                toastError(it)
            }
            .doOnComplete {
                // This runs on the ui scheduler only after the save completes, so a failed save
                // never leads to the profile check.
                checkInfoIntegrity(role)
            }
    }

    @SuppressLint("CheckResult")
    private fun checkInfoIntegrity(role: Byte) {
        userRepository.getMe()
            .map {
                // The role is kept alongside the flag. For example, role 2 with an unfinished
                // profile gives (2, false), which opens the business profile setup.
                role to it.isBaseInfoFinished(role)
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError {
                toastError(it)
            }
            .subscribe({
                handleInfoIntegrity(it)
            }, {
                it.printStackTrace()
            })
    }

    // Role 1 is the customer, role 2 the business
    private fun handleInfoIntegrity(pair: Pair<Byte, Boolean>) {
        // Role 2 opens the main screen when its profile is complete. Any value other than 1 or 2
        // opens nothing.
        if (pair.second) {
            when (pair.first) {
                1.toByte() -> goMain()
                2.toByte() -> navigator.goBusinessMain()
            }
        } else {
            when (pair.first) {
                1.toByte() -> openCustomerFirstLogin()
                2.toByte() -> openBusinessFirstLogin()
            }
        }
    }

    private fun openCustomerFirstLogin() {
        navigator.openCustomerFirstLogin()
    }

    private fun openBusinessFirstLogin() {
        navigator.openBusinessFirstLogin()
    }

    private fun goMain() {
        navigator.goMain()
    }
}
