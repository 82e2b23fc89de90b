/*
 * Shows a business user a paged list of applicants, filtered by the currently selected job. It
 * fetches applicants from the repository, turns each one into a display model, and publishes
 * loading, paging and authorization state through subjects that the screen observes as flowables.
 * getList starts again from the first page, and loadMore continues from the page counter that each
 * completed request advances. checkNeedAuth builds on loadAuthState and then either flags that
 * authorization is needed or opens job publishing.
 */
package cn.welsatra.ztc.ui.business.applicants.list

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Applicant
import cn.welsatra.ztc.data.entity.Job
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.repository.applicant.ApplicantRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class BusinessApplicantListViewModel @Inject constructor(
        private val navigator: BusinessApplicantListNavigator,
        private val userRepository: UserRepository,
        private val applicantRepository: ApplicantRepository
) : BaseViewModel() {

    /**
     * Index into jobItems of the job whose filter is applied. It must stay within bounds whenever
     * jobItems is non-empty, because both loaders read jobItems[selectedIndex] directly.
     */
    var selectedIndex: Int = 0

    /**
     * Shared paging cursor: getList resets its index to 0, and every completed load in either
     * loader increments it, so the next loadMore requests the following page.
     */
    private val page: Page = Page()

    private val jobItems: MutableList<Job> = mutableListOf()
    /**
     * These are BehaviorSubjects, so a late subscriber to hasMore or refreshing receives the last
     * value at once, starting from false.
     */
    private val hasMoreSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    private val refreshingSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
    private val applicantsSubject: BehaviorSubject<List<BusinessApplicantItemUiModel>> = BehaviorSubject.create()
    /**
     * These are PublishSubjects, so they reach only subscribers present at emission time and
     * nothing is replayed.
     */
    private val isUserAuthOkSubject: PublishSubject<Boolean> = PublishSubject.create()
    private val needAuthSubject: PublishSubject<Boolean> = PublishSubject.create()

    fun loadAuthState(): Flowable<Boolean> = userRepository
            .getMe()
            .map { it.isAuthOk() }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext { isUserAuthOkSubject.onNext(it) }
            .doOnError { toastError(it) }

    /**
     * Returns the first page to the caller instead of pushing it to applicantsSubject. When
     * isByUser is false, the refreshing indicator is switched on at subscription; when it is true,
     * the indicator is not switched on, yet completion or error still switches it off.
     */
    fun getList(isByUser: Boolean): Flowable<List<BusinessApplicantItemUiModel>> {
        page.index = 0
        // Filter by the selected job, if any
        var jobTypeId = 0L
        var customJobName: String? = null
        var geohash: String? = null
        if (jobItems.isNotEmpty()) {
            val job = jobItems[selectedIndex]
            jobTypeId = job.jobTypeId
            customJobName = job.customJobName
            geohash = job.geohash
        }
        // A full page means more may exist: if the limit were 20, receiving 20 items sets hasMore
        // true and receiving 7 sets it false.
        return applicantRepository
                .getApplicants(jobTypeId, customJobName, geohash, page)
                .map { it.map { constructItemUiModel(it) } }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (!isByUser) refreshingSubject.onNext(true) }
                .doOnNext { hasMoreSubject.onNext(it.size == page.limit) }
                .doOnError {
                    toastError(it)
                    refreshingSubject.onNext(false)
                }
                .doOnComplete {
                    // The index advances only on completion, so a failed request leaves it
                    // unchanged and a retry asks for the same page.
                    page.index++
                    refreshingSubject.onNext(false)
                }
    }

    /**
     * Does not reset the page index. Each result is emitted to applicantsSubject as a new list,
     * which replaces the previous emission rather than appending to it. The returned flowable
     * carries the raw applicants.
     */
    fun loadMore(): Flowable<List<Applicant>> {
        // Filter by the selected job, if any
        var jobTypeId = 0L
        var customJobName: String? = null
        var geohash: String? = null
        if (jobItems.isNotEmpty()) {
            val job = jobItems[selectedIndex]
            jobTypeId = job.jobTypeId
            customJobName = job.customJobName
            geohash = job.geohash
        }
        return applicantRepository
                .getApplicants(jobTypeId, customJobName, geohash, page)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnNext {
                    applicantsSubject.onNext(it.map { constructItemUiModel(it) })
                    hasMoreSubject.onNext(it.size == page.limit)
                }
                .doOnError {
                    toastError(it)
                    refreshingSubject.onNext(false)
                }
                .doOnComplete {
                    page.index++
                    refreshingSubject.onNext(false)
                }
    }

    /**
     * Authorization is needed only when the user is not authorized and at least two jobs exist.
     * For example, an unauthorized user with one job yields false, which opens job publishing
     * immediately; an authorized user always yields false.
     */
    fun checkNeedAuth(): Flowable<Boolean> = loadAuthState()
            .map { !it && jobItems.size >= 2 }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                needAuthSubject.onNext(it)
                if (!it) navigator.openPublishJob()
            }
            .doOnError { toastError(it) }

    /**
     * Each read of this property builds a new flowable over the same subject, and LATEST
     * backpressure keeps only the newest unconsumed value.
     */
    val refreshing: Flowable<Boolean> get() = refreshingSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val hasMore: Flowable<Boolean> get() = hasMoreSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val applicantsUiModels: Flowable<List<BusinessApplicantItemUiModel>> get() = applicantsSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val isCertificationOk: Flowable<Boolean> get() = isUserAuthOkSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val needAuth: Flowable<Boolean> get() = needAuthSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun openPublishJob() {
        navigator.openPublishJob()
    }

    fun openApplicantDetails(id: Long) {
        navigator.openApplicantDetails(id)
    }

    /**
     * noneFilled is true only when character, work ability and certificate are all null or empty.
     * isInfoCompleted counts as complete only when it equals 1.
     */
    private fun constructItemUiModel(applicant: Applicant): BusinessApplicantItemUiModel {
        val hasCharacter = !applicant.character.isNullOrEmpty()
        val hasWorkAbility = !applicant.workAbility.isNullOrEmpty()
        val hasCertificate = !applicant.certificate.isNullOrEmpty()
        val noneFilled = !hasCharacter && !hasWorkAbility && !hasCertificate
        return BusinessApplicantItemUiModel(
                applicant.userId,
                applicant.avatar,
                applicant.name,
                resourceProvider.getGenderDrawable(applicant.gender),
                resourceProvider.getString(R.string.expr_age, applicant.age),
                resourceProvider.getWorkExperience(applicant.workYear),
                resourceProvider.getUserEducation(applicant.education),
                resourceProvider.getSalaryRange(applicant.minExpectSalary, applicant.maxExpectSalary),
                applicant.expectJobsList.map { it.name },
                applicant.isInfoCompleted == 1,
                noneFilled,
                hasCharacter,
                hasWorkAbility,
                hasCertificate
        )
    }
}
