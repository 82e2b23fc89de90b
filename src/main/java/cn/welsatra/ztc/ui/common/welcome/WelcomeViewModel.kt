/*
 * Runs the welcome flow's startup checks. Each check wraps a repository Flowable, runs it on the
 * io scheduler and delivers on the ui scheduler, toasts errors, and for some results tells the
 * navigator where to go. Version, login and role results are also pushed into PublishSubjects,
 * which isNewVersion, hasLogin and getRole expose as Flowables keeping the latest value under
 * backpressure. A PublishSubject does not replay, so those observers must subscribe before the
 * matching check emits. checkInfoIntegrity takes a role as input, such as one from checkRole.
 * initChatPhrases seeds default quick-chat phrases from string arrays.
 */
package cn.welsatra.ztc.ui.common.welcome

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.ChatPhrase
import cn.welsatra.ztc.data.entity.Version
import cn.welsatra.ztc.data.repository.application.ApplicationRepository
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject

import java.util.Date

import javax.inject.Inject

class WelcomeViewModel @Inject constructor(
    private val navigator: WelcomeNavigator,
    private val applicationRepository: ApplicationRepository,
    private val userRepository: UserRepository,
    private val chatPhraseRepository: ChatPhraseRepository
) : BaseViewModel() {
    /**
     * Fed only by checkIsNewVersion, and it holds no value, so late subscribers miss earlier
     * results.
     */
    private val isNewVersionSubject: PublishSubject<Boolean> = PublishSubject.create()
    private val hasLoginSubject: PublishSubject<Boolean> = PublishSubject.create()
    private val roleSubject: PublishSubject<Byte> = PublishSubject.create()
    /**
     * The repository call and the subject update run only once the caller subscribes to the
     * returned Flowable.
     */
    fun checkIsNewVersion(versionCode:Int,versionName: String): Flowable<Boolean> {
        return applicationRepository.isNewVersion(Version(versionCode,versionName))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                isNewVersionSubject.onNext(it)
            }
            .doOnError {
                toastError(it)
            }
    }



    /**
     * Unlike checkIsNewVersion, the saved result is not pushed to any subject.
     */
    fun setCurrentVersion(versionCode: Int,versionName: String): Flowable<Boolean> {
        return applicationRepository.saveCurrentVersion(Version(versionCode,versionName))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError {
                toastError(it)
            }
    }

    fun checkLogin(): Flowable<Boolean> {
        return userRepository.hasLogin()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                // When not logged in, navigation to login starts before the value reaches
                // hasLoginSubject, because doOnNext callbacks run in declaration order.
                if (!it) goLogin()
            }
            .doOnNext {
                hasLoginSubject.onNext(it)
            }
            .doOnError {
                toastError(it)
            }
    }

    fun checkRole(): Flowable<Byte> {
        return userRepository.getCurrentRole()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                // Role 0 is treated as no role chosen yet and opens role choice, and the 0 is
                // still published to roleSubject afterwards.
                if (it == 0.toByte()) {
                    openRoleChoose()
                }
            }
            .doOnNext {
                roleSubject.onNext(it)
            }
            .doOnError {
                toastError(it)
            }
    }

    fun checkInfoIntegrity(role: Byte): Flowable<Pair<Byte, Boolean>> {
        // Maps each user to the role and whether base info is finished for it. For example, role 2
        // with unfinished info gives (2, false), which handleInfoIntegrity routes to business
        // first login.
        return userRepository.getMe().map {
            Pair(role, it.isBaseInfoFinished(role))
        }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext { handleInfoIntegrity(it) }
            .doOnError { toastError(it) }
    }

    fun isNewVersion(): Flowable<Boolean> {
        return isNewVersionSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun hasLogin(): Flowable<Boolean> {
        return hasLoginSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getRole(): Flowable<Byte> {
        return roleSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    // role 1 is customer, role 2 is business
    private fun handleInfoIntegrity(it: Pair<Byte, Boolean>) {
        // Roles other than 1 and 2, including 0, match no branch, so nothing is navigated.
        if (it.second) {
            when (it.first) {
                1.toByte() -> {
                    goCustomerMain()
                }
                2.toByte() -> {
                    goBusinessMain()
                }
            }
        } else {
            when (it.first) {
                1.toByte() -> {
                    goCustomerFirstLogin()
                }
                2.toByte() -> {
                    goBusinessFirstLogin()
                }
            }
        }
    }


    private fun goLogin() {
        navigator.goLogin()
    }

    private fun openRoleChoose() {
        navigator.goRoleChoose()
    }

    private fun goCustomerFirstLogin() {
        navigator.goCustomerFirstLogin()
    }

    private fun goBusinessFirstLogin() {
        navigator.goBusinessFirstLogin()
    }

    private fun goCustomerMain() {
        navigator.goCustomerMain()
    }

    private fun goBusinessMain() {
        navigator.goBusinessMain()
    }

    fun initChatPhrases(): Completable {
        // Business phrases (role 2) go in before customer phrases (role 1). Each gets 0L in its
        // first and last fields and Date(0L) in both date fields, with the string and the role
        // between them.
        val chatPhrases = mutableListOf<ChatPhrase>()
        resourceProvider.getStringArray(R.array.quick_chat_business_array).forEach {
            chatPhrases.add(
                ChatPhrase(
                    0L,
                    Date(0L),
                    Date(0L),
                    it,
                    2.toByte(),
                    0L
                )
            )
        }
        resourceProvider.getStringArray(R.array.quick_chat_customer_array).forEach {
            chatPhrases.add(
                ChatPhrase(
                    0L,
                    Date(0L),
                    Date(0L),
                    it,
                    1.toByte(),
                    0L
                )
            )
        }
        // Both arrays are combined into one addChatPhrases call, so the phrases are stored
        // together as a single batch.
        return chatPhraseRepository.addChatPhrases(chatPhrases)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
    }
}
