/*
 * Loads the signed-in user and turns it into a display model for the business account header.
 * load() fetches the user through userRepository.getMe() on the computation scheduler and delivers
 * it on the UI scheduler. Each user it emits is converted by constructUiModel and pushed into
 * uiModelSubject, which getUiModel exposes. Because the subject does not replay, getUiModel must
 * be subscribed before load emits, or that model is missed.
 */
package cn.welsatra.ztc.ui.business.account.top

import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class BusinessAccountTopViewModel @Inject constructor(
    private val navigator: BusinessAccountTopNavigator,
    private val userRepository: UserRepository
) : BaseViewModel() {
    /**
     * A PublishSubject keeps no past values, so a model emitted with no subscriber attached is
     * dropped.
     */
    private val uiModelSubject = PublishSubject.create<BusinessAccountTopUiModel>()

    /**
     * Nothing is fetched until the returned Flowable is subscribed. doOnNext and doOnError run on
     * the UI scheduler because they come after observeOn. An error is shown as a toast and is
     * still passed on to the subscriber.
     */
    fun load(): Flowable<User> =
        userRepository.getMe().subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui()).doOnNext {
                uiModelSubject.onNext(constructUiModel(it))
            }.doOnError {
                toastError(it)
            }

    /**
     * With LATEST, a slow consumer gets only the newest model and the older ones are skipped.
     */
    fun getUiModel(): Flowable<BusinessAccountTopUiModel> =
        uiModelSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * A user whose business info is unfinished gets the not-finished text in ucla_gold, and a
     * finished user gets the finished text in colorAccent. The Zhima check and the company audit
     * check each switch their own badge between VISIBLE and GONE.
     */
    private fun constructUiModel(user: User): BusinessAccountTopUiModel {
        val isBusinessUserInfoFinished = user.isBusinessUserInfoFinished()
        val buttonTextResId = if (!isBusinessUserInfoFinished) {
            R.string.content_profile_not_finished_with_brackets
        } else {
            R.string.content_profile_finished_with_brackets
        }
        val buttonTextColor = if (!isBusinessUserInfoFinished) {
            resourceProvider.getColor(R.color.ucla_gold)
        } else {
            resourceProvider.getColor(R.color.colorAccent)
        }

        return BusinessAccountTopUiModel(
            avatar = user.avatar ?: "",
            avatarPlaceholder = R.drawable.img_avatar_default,
            username = user.name ?: "",
            zmcertVisibility = if (user.isZhimaAuthed()) View.VISIBLE else View.GONE,
            businessLicenseVisibility = if (user.isCompanyAuditedOk()) View.VISIBLE else View.GONE,
            finishedFlagTextRes = buttonTextResId,
            finishedFlagTextColor = buttonTextColor
        )
    }
}
