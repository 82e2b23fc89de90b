/*
 * Drives a screen that shows one applicant's details to a business user. It loads the applicant
 * and builds the text and photo UI models, then exposes view state, favourite button, permission
 * dialogs and toolbar icons as Flowables backed by subjects. The subjects are the state shared
 * between the loading methods and the getters the view subscribes to: getUiModel fills
 * applicantSubject, which switchFavorite reads, and loadMe fills meSubject and needAuthSubject,
 * which checkPermission and getPhotoUiModel read. Each public stream is subscribed on an io or
 * computation scheduler and observed on the ui scheduler.
 */
package cn.welsatra.ztc.ui.business.applicants.details

import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Applicant
import cn.welsatra.ztc.data.entity.JobType
import cn.welsatra.ztc.data.entity.Photo
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.entity.Welfare
import cn.welsatra.ztc.data.entity.WorkExperience
import cn.welsatra.ztc.data.repository.applicant.ApplicantRepository
import cn.welsatra.ztc.data.repository.application.ApplicationRepository
import cn.welsatra.ztc.data.repository.map.MapRepository
import cn.welsatra.ztc.data.repository.media.MediaRepository
import cn.welsatra.ztc.data.repository.record.RecordRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import cn.welsatra.ztc.utils.rxbinding.AppBarLayoutStateChangeObservable

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.ReplaySubject

import javax.inject.Inject
import javax.inject.Named

import kotlin.jvm.JvmField

class BusinessApplicantDetailsViewModel @Inject constructor(
        private val navigator: BusinessApplicantDetailsNavigator,
        private val recordRepository: RecordRepository,
        private val applicationRepository: ApplicationRepository,
        private val applicantRepository: ApplicantRepository,
        private val mapRepository: MapRepository,
        private val mediaRepository: MediaRepository,
        private val userRepository: UserRepository,
        private val welfareRepository: WelfareRepository
) : BaseViewModel() {
    /**
     * The triple holds the back icon, the share icon and a visibility value. The initial 8 matches
     * View.GONE, while setAppBarLayoutState only ever writes VISIBLE or INVISIBLE.
     */
    private val toolbarResSubject = BehaviorSubject.createDefault(Triple(R.drawable.ic_back_round, R.drawable.ic_share_round, 8))

    /**
     * A PublishSubject keeps no value, so getFavouriteButton must be subscribed before getUiModel
     * or switchFavorite emits, or that button state is lost.
     */
    private val favouriteButtonSubject = PublishSubject.create<Pair<Int, Int>>()
    // View state: 3 = loading, 1 = error, 0 = content
    private val stateSubject = BehaviorSubject.createDefault(3)
    /**
     * Replay subjects keep every value, so checkPermission, getPhotoUiModel and switchFavorite
     * still see a user or applicant that was emitted before they subscribed.
     */
    private val meSubject = ReplaySubject.create<User>()
    /**
     * Only loadMe writes here, and it only writes false. getPhotoUiModel zips against this
     * subject, so photos appear only after loadMe has emitted.
     */
    private val needAuthSubject = ReplaySubject.create<Boolean>()
    private val applicantSubject = ReplaySubject.create<Applicant>()
    private val showNeedFinishInfoDialogSubject = PublishSubject.create<Boolean>()
    private val showNeedAuthDialogSubject = PublishSubject.create<Boolean>()

    /**
     * Both ids are set by field injection and stay 0 until it runs. Every repository call and
     * navigation below reads them at call time.
     */
    @Inject
    @field:Named("APPLICANT_ID")
    @JvmField
    var applicantId: Long = 0L

    @Inject
    @field:Named("JOB_ID")
    @JvmField
    var jobId: Long = 0L

    /**
     * Each user emitted is cached for checkPermission and also marks auth as not needed for the
     * photo model.
     */
    fun loadMe(): Flowable<User> =
            userRepository.getMe()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnNext(meSubject::onNext)
                    .doOnNext { needAuthSubject.onNext(false) }
                    .doOnError(::toastError)

    /**
     * The favourite button is derived from isFriend_2 before the full model is built. State goes
     * to 3 on subscribe and to 1 after an error is toasted. It reaches 0 only on completion, so a
     * source that never completes leaves the view in the loading state.
     */
    fun getUiModel(): Flowable<BusinessApplicantDetailsUiModel> =
            applicantRepository.getApplicantById(applicantId)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnNext(applicantSubject::onNext)
                    .doOnNext { favouriteButtonSubject.onNext(constructFavouriteButtonPair(it.isFriend_2)) }
                    .flatMap(::constructUiModel)
                    .doOnError(::toastError)
                    .doOnSubscribe { stateSubject.onNext(3) }
                    .doOnError { stateSubject.onNext(1) }
                    .doOnComplete { stateSubject.onNext(0) }

    /**
     * zip pairs the nth photo list with the nth needAuth value, so each new photo emission also
     * waits for another loadMe emission.
     */
    fun getPhotoUiModel(): Flowable<BusinessApplicantDetailsPhotosUiModel> = Flowable.zip(mediaRepository.getPhotos(applicantId, 1),
            needAuthSubject.toFlowable(BackpressureStrategy.LATEST),
            BiFunction(::constructPhotosUiModel))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())

    /**
     * Splits photos into two columns by always adding to the column whose summed height/width
     * ratio is smaller, with ties going left. For example, with ratios 1.5, 1.0, 0.5 and 0.8: the
     * first goes left (1.5), the second right (1.0), the third right (1.5), and the fourth left
     * because 1.5 is not greater than 1.5. Each photo keeps its original index for openGallery.
     */
    private fun constructPhotosUiModel(photos: List<Photo>, needAuth: Boolean): BusinessApplicantDetailsPhotosUiModel {
        val leftPhotos = mutableListOf<Pair<Int, Photo>>()
        val rightPhotos = mutableListOf<Pair<Int, Photo>>()

        photos.forEachIndexed { index, photo ->
            val indexedPhoto = Pair(index, photo)
            if (index == 0)
                leftPhotos.add(indexedPhoto)
            else {
                val leftAspectRatioSum = leftPhotos.map { indexedPhoto ->
                    indexedPhoto.second.height.toFloat() / indexedPhoto.second.width.toFloat()
                }.sum()

                val rightAspectRatioSum = rightPhotos.map { indexedPhoto ->
                    indexedPhoto.second.height.toFloat() / indexedPhoto.second.width.toFloat()
                }.sum()

                when {
                    leftAspectRatioSum > rightAspectRatioSum -> rightPhotos.add(indexedPhoto)
                    else -> leftPhotos.add(indexedPhoto)
                }

            }
        }

        // The columns are hidden when auth is needed or there are no photos. The third value is
        // shown only when auth is needed.
        return BusinessApplicantDetailsPhotosUiModel(leftPhotos, rightPhotos,
                if (needAuth || photos.isEmpty()) View.GONE else View.VISIBLE,
                if (needAuth) View.VISIBLE else View.GONE)
    }

    /**
     * Builds the display strings synchronously, then waits on three asynchronous sources: hometown
     * lookup, work experience and welfare parsing.
     */
    private fun constructUiModel(applicant: Applicant): Flowable<BusinessApplicantDetailsUiModel> {
        // A blank or null description falls back to a placeholder string. A non-blank one is shown
        // trimmed.
        val desc = if (!applicant.description?.trim().isNullOrEmpty())
            applicant.description?.trim()!!
        else resourceProvider.getString(R.string.content_business_applicant_details_user_maybe_new)

        // Job names are joined with " / ", so ["Cook", "Waiter"] becomes "Cook / Waiter". The
        // emptiness check matters because reduce throws on an empty list.
        val expectJobs = if (applicant.expectJobsList.isNotEmpty())
            applicant.expectJobsList
                    .map(JobType::name)
                    .reduce { acc, s -> "$acc / $s" }
        else ""

        // The blank check uses the trimmed hometown, but the lookup is given the untrimmed value.
        val getHometown = if (!applicant.hometown?.trim().isNullOrEmpty())
            mapRepository.getHometown(applicant.hometown!!)
        else Flowable.just(resourceProvider.getString(R.string.content_hometown_not_finished))

        val zipFunc = Function3<String, List<WorkExperience>, List<Welfare>, BusinessApplicantDetailsUiModel> { hometown, workExperienceList, welfareList ->
            BusinessApplicantDetailsUiModel(
                    applicant.userId,
                    applicant.name,
                    applicant.avatar,
                    applicant.constellation,
                    resourceProvider.getGenderDrawable(applicant.gender),
                    desc,
                    resourceProvider.getString(R.string.expr_age, applicant.age),
                    resourceProvider.getUserEducation(applicant.education),
                    resourceProvider.getWorkExperience(applicant.workYear),
                    hometown,
                    expectJobs,
                    resourceProvider.getJobStatus(applicant.workState),
                    resourceProvider.getSalaryRange(applicant.minExpectSalary, applicant.maxExpectSalary),
                    stringSplit2List(applicant.character),
                    stringSplit2List(applicant.workAbility),
                    stringSplit2List(applicant.certificate),
                    welfareList,
                    applicant.workedJobsList,
                    workExperienceList
            )
        }

        // One model is emitted per set of nth items from the three sources, so nothing appears
        // until all three have emitted.
        return Flowable.zip(getHometown,
                userRepository.getWorkExperienceList(applicantId),
                welfareRepository.string2List(applicant.regardImportant),
                zipFunc)
    }

    /**
     * Splits on commas without trimming, so "a, b" yields "a" and " b". A null or empty input
     * gives an empty list.
     */
    private fun stringSplit2List(str: String?): List<String> = if (str.isNullOrEmpty()) mutableListOf() else str!!.split(",")

    /**
     * Sends the logged-in user's id, the applicant id and the "b_visit_c" code to
     * applicationRepository.wakeUp.
     */
    fun wakeUp(): Completable = userRepository.getLoginUserId()
            .flatMapCompletable { applicationRepository.wakeUp(it, applicantId, "b_visit_c") }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())

    /**
     * The add or delete choice comes from isFriend_2 of the replayed applicant, which each toggle
     * updates. The delete branch emits no items, so only addFriendship can emit a Long.
     */
    fun switchFavorite(): Flowable<Long> = applicantSubject.toFlowable(BackpressureStrategy.LATEST)
            .flatMap {
                if (it.isFriend_2) recordRepository.deleteFriendship(applicantId)
                        .doOnError(::toastError)
                        .doOnComplete {
                            it.isFriend = 0
                            toast(R.string.toast_delete_friendship_success)
                            // The button changes only after the delete completes. A failed delete
                            // goes through toastError and leaves the old icon in place.
                            favouriteButtonSubject.onNext(constructFavouriteButtonPair(false))
                        }.toFlowable<Long>()
                else recordRepository.addFriendship(applicantId)
                        .doOnError(::toastError)
                        .doOnComplete {
                            it.isFriend = 1
                            toast(R.string.toast_add_friendship_success)
                            favouriteButtonSubject.onNext(constructFavouriteButtonPair(true))
                        }
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())

    /**
     * Each cached user, replayed ones included, pushes both dialog flags. func runs only when both
     * checks pass, so an incomplete profile and missing auth can raise both dialogs at once.
     */
    fun checkPermission(func: () -> Unit): Flowable<User> = meSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                showNeedFinishInfoDialogSubject.onNext(!it.isBaseInfoFinished(2))
                showNeedAuthDialogSubject.onNext(!it.isAuthOk())

                if (it.isBaseInfoFinished(2) && it.isAuthOk())
                    func()
            }
            .doOnError(::toastError)

    /**
     * These getters only adapt subjects to Flowables. LATEST drops intermediate values if the ui
     * thread falls behind.
     */
    fun getFavouriteButton(): Flowable<Pair<Int, Int>> = favouriteButtonSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun getState(): Flowable<Int> = stateSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun getShowNeedFinishInfoDialog(): Flowable<Boolean> = showNeedFinishInfoDialogSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun getShowNeedAuthDialog(): Flowable<Boolean> = showNeedAuthDialogSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun getToolbarRes(): Flowable<Triple<Int, Int, Int>> = toolbarResSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * The collapsed bar gets the green back icon, the plain share icon and VISIBLE. Any other
     * state restores the round icons and INVISIBLE.
     */
    fun setAppBarLayoutState(state: AppBarLayoutStateChangeObservable.State) = toolbarResSubject.onNext(
            if (state == AppBarLayoutStateChangeObservable.State.COLLAPSED)
                Triple(R.drawable.ic_back_green, R.drawable.ic_share, View.VISIBLE)
            else Triple(R.drawable.ic_back_round, R.drawable.ic_share_round, View.INVISIBLE))

    /**
     * Pairs a drawable with its label string for the collected or not-collected look.
     */
    private fun constructFavouriteButtonPair(collected: Boolean): Pair<Int, Int> =
            if (collected) Pair(R.drawable.ic_favourite_collected, R.string.action_applicant_collected)
            else Pair(R.drawable.ic_favourite_not_collected, R.string.action_applicant_collect)

    /**
     * The chat opens with both the applicant id and the job id injected for this screen.
     */
    fun openChat() = navigator.openChat(applicantId, jobId)

    /**
     * Only the original list index from constructPhotosUiModel is passed, not the Photo itself.
     */
    fun openGallery(indexedPhoto: Pair<Int, Photo>) = navigator.openGallery(applicantId, indexedPhoto.first)
}
