/*
 * Builds the state for the customer account bottom panel. It zips the logged-in user's work
 * experience list, their photos and their own profile into one completeness score, then maps that
 * score to texts and visibilities. The same pass pushes a signal into a shared subject when the
 * score reaches 100 and the info flag is not yet 1. A screen that shows the medal dialog must
 * subscribe to getShowMedalDialog before getUiModel emits, because the subject does not replay.
 * getMedal records completion, and each open method only forwards to the navigator.
 */
package cn.welsatra.ztc.ui.customer.account.bottom

import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Photo
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.entity.WorkExperience
import cn.welsatra.ztc.data.repository.media.MediaRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class CustomerAccountBottomViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val mediaRepository: MediaRepository,
    private val navigator: CustomerAccountBottomNavigator
) : BaseViewModel() {

    /**
     * A hot source with no replay, so a signal sent while nobody is subscribed is dropped.
     */
    private val showMedalDialogSubject = PublishSubject.create<Unit>()

    fun getUiModel(): Flowable<CustomerAccountBottomUiModel> {
        val workExperienceFlowable = userRepository.getLoginUserId()
            .flatMap { userRepository.getWorkExperienceList(it) }

        val mediaFlowable = userRepository.getLoginUserIdAndRole()
            .flatMap { (id, role) -> mediaRepository.getPhotos(id, role) }

        // zipWith pairs emissions by position, so a score is produced only once both sources have
        // emitted. Each non-empty list adds 10, giving 0, 10 or 20.
        val experienceAndPhotoFlowable = workExperienceFlowable.zipWith(
            mediaFlowable, BiFunction<List<WorkExperience>, List<Photo>, Int> { workExperienceList, photoList ->
                var sum = 0
                if (workExperienceList.isNotEmpty()) {
                    sum += 10
                }

                if (photoList.isNotEmpty()) {
                    sum += 10
                }

                sum
            }
        )

        return experienceAndPhotoFlowable.zipWith(
            userRepository.getMe(),
            BiFunction<Int, User, CustomerAccountBottomUiModel> { experienceAndPhoto, user ->
                val integrity = getDataIntegrity(user, experienceAndPhoto)
                // Example: a user score of 85 plus 20 from experience and photos gives 105, so the
                // signal fires unless isInfoComplete is already 1. It fires again on each later
                // emission that still qualifies.
                if (integrity >= 100 && user.isInfoComplete != 1) {
                    showMedalDialogSubject.onNext(Unit)
                }
                constructUiModel(user, integrity)
            }
        )
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
    }

    fun getShowMedalDialog(): Flowable<Unit> =
        showMedalDialogSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun openEditProfile() {
        navigator.openEditProfile()
    }

    fun openInterviewManagement() {
        navigator.openInterviewManagement()
    }

    fun openMyFavourite() {
        navigator.openMyFavourite()
    }

    fun openMyCash() {
        navigator.openMyCash()
    }

    fun openFeedback() {
        navigator.openFeedback()
    }

    fun openSettings() {
        navigator.openSettings()
    }

    /**
     * Marks the logged-in user's info as complete. doOnError shows a toast but still passes the
     * error on to the subscriber.
     */
    fun getMedal(): Completable = userRepository.getLoginUserId()
        .flatMapCompletable { userRepository.completeInfo(it) }
        .subscribeOn(schedulerProvider.computation())
        .observeOn(schedulerProvider.ui())
        .doOnError { toastError(it) }

    private fun constructUiModel(user: User, integrity: Int): CustomerAccountBottomUiModel {

        val name = user.name ?: ""
        val constellationText = user.constellation ?: ""
        // A missing gender falls back to 1 before the drawable is looked up, and each other
        // missing text field becomes an empty string.
        val genderDrawable = resourceProvider.getGenderDrawable(user.gender ?: 1)
        val avatarUrl = user.avatar ?: ""
        val descriptionText = user.description ?: ""

        // At 100 or more, the avatar background, progress bar and percent text are hidden and the
        // decorator is shown. Below 100 it is the reverse.
        val recordViewVisibility = if (integrity >= 100) View.GONE else View.VISIBLE
        val videoViewVisibility = if (integrity >= 100) View.VISIBLE else View.GONE

        return CustomerAccountBottomUiModel(
            username = name,
            constellation = constellationText,
            genderRes = genderDrawable,
            avatar = avatarUrl,
            avatarBackgroundVisibility = recordViewVisibility,
            avatarPlaceholder = R.drawable.img_avatar_default,
            description = descriptionText,
            progress = integrity,
            progressVisibility = recordViewVisibility,
            percentString = resourceProvider.getString(R.string.expr_profile_finish_percent, integrity),
            percentStringVisibility = recordViewVisibility,
            decoratorVisibility = videoViewVisibility
        )
    }

    private fun getDataIntegrity(user: User, experienceAndPhoto: Int): Int =
        user.getCustomerDataIntegrity() + experienceAndPhoto
}
