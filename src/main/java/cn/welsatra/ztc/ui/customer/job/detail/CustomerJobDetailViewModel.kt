/*
 * Loads one job's detail for the current user, builds a single UI model for the customer job
 * detail screen from it, and lets the customer request an interview. load() fetches the detail,
 * caches it in jobDetailSubject, hands the store id to the navigator and sets the interview
 * button. It then zips the store photos with the parsed welfare list into the model. Screen state,
 * the product description toggle, the interview button and the success dialog live in subjects
 * that the screen observes on the UI scheduler. requestInterview and openCompany read the cached
 * detail, so load() must have emitted at least once before they can use it.
 */
package cn.welsatra.ztc.ui.customer.job.detail

import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.SelectedJobDetail
import cn.welsatra.ztc.data.entity.SelectedJobPhoto
import cn.welsatra.ztc.data.entity.Welfare
import cn.welsatra.ztc.data.repository.interview.InterviewRepository
import cn.welsatra.ztc.data.repository.job.JobRepository
import cn.welsatra.ztc.data.repository.store.StoreRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDateTimeAdapter

import com.google.gson.Gson
import com.google.gson.JsonObject

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import io.reactivex.Observable

/**
 * All dependencies come from injection, and jobId comes from the binding named JOB_DETAIL_ID.
 * Every load and every chat navigation uses this one id.
 */
class CustomerJobDetailViewModel @Inject constructor(
        @Named("JOB_DETAIL_ID") private val jobId: Long,
        private val gson: Gson,
        private val userRepository: UserRepository,
        private val jobRepository: JobRepository,
        private val storeRepository: StoreRepository,
        private val welfareRepository: WelfareRepository,
        private val interviewRepository: InterviewRepository,
        private val navigator: CustomerJobDetailNavigator
) : BaseViewModel() {

    // 3 while loading, 1 on error, 0 once the content is shown
    internal val stateSubject = BehaviorSubject.createDefault(3)
    /**
     * The pair holds a View visibility and an indicator drawable. It starts collapsed (GONE with
     * the expand icon), and switchProductDescExpandableState flips it.
     */
    private val productDescExpandableStateSubject = BehaviorSubject.createDefault(Pair(View.GONE, R.drawable.ic_expandable_text_flag_expand))
    /**
     * Has no value until load() emits. After that it holds the latest detail, which
     * requestInterview and openCompany read.
     */
    private val jobDetailSubject = BehaviorSubject.create<SelectedJobDetail>()
    /**
     * Created on first access with true, the accent color and the request-interview label.
     * emitInterviewButtonState later replaces only the label, and the first component stays true
     * in every emission.
     */
    private val interviewButtonStateSubject by lazy {
        BehaviorSubject.createDefault(Triple(true, getColor(R.color.colorAccent), R.string.action_request_interview))
    }
    /**
     * This is a PublishSubject, so a subscriber sees only the values emitted after it subscribes.
     * requestInterview emits 1 or 0 here, copied from the response's wechat_sub flag.
     */
    private val interviewRequestSuccessDialogVisibleSubject = PublishSubject.create<Int>()

    /**
     * The doOnNext steps run in order before flatMap, so the store id, the cached detail and the
     * button state are all set before the model is built. Subscribing pushes 3, an error pushes 1
     * and shows a toast, and completion pushes 0 after a 200 ms timer.
     */
    fun load(): Flowable<CustomerJobDetailUiModel> = jobRepository.getSelectedJobDetail(jobId, userRepository.getUserId())
            .doOnNext { navigator.putStoreId(it.storeId) }
            .doOnNext { jobDetailSubject.onNext(it) }
            .doOnNext { emitInterviewButtonState(it.isSigned) }
            .flatMap { flatMapUiModel(it) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe { stateSubject.onNext(3) }
            .doOnError { stateSubject.onNext(1) }
            .doOnError { toastError(it) }
            .doOnComplete { Observable.timer(200L, TimeUnit.MILLISECONDS)
                    .subscribe { stateSubject.onNext(0) }
            }

    /**
     * Returns an empty JsonObject plus a toast when validation fails. Otherwise it creates the
     * interview from the cached detail and, on completion, switches the button to the
     * view-interview label.
     */
    fun requestInterview(date: InterviewDateTimeAdapter.InterviewDate?, time: String?): Flowable<JsonObject> {
        // When time is identical (===) to the empty-string literal, date is replaced by a
        // placeholder InterviewDate built from two empty strings and true. In that case the
        // missing-date check below cannot fire.
        val interviewDate = if (time === "") InterviewDateTimeAdapter.InterviewDate("", "", true) else date
        return when {
            // The date is checked before the time, so when both are missing only the date toast
            // appears. No repository call is made on either failure path.
            interviewDate == null -> Flowable.just(JsonObject())
                    .doOnNext { toast(R.string.toast_must_select_interview_date) }
            // A non-null date with a null time also short-circuits, showing the time toast
            // instead.
            time == null -> Flowable.just(JsonObject())
                    .doOnNext { toast(R.string.toast_must_select_interview_time) }
            else -> jobDetailSubject.value.let { jobDetail ->
                interviewRepository.createInterview(
                        jobDetail.company.shortName,
                        jobDetail.storeId,
                        jobDetail.id,
                        jobDetail.title,
                        interviewDate.date,
                        time,
                        jobDetail.interviewAddress
                )
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doOnNext {
                            // Reads wechat_sub from the response as an int. A value of 1 emits 1
                            // to the dialog subject, and any other value emits 0.
                            if (it["wechat_sub"].asInt == 1) {
                                interviewRequestSuccessDialogVisibleSubject.onNext(1)
                            } else {
                                interviewRequestSuccessDialogVisibleSubject.onNext(0)
                            }
                        }
                        .doOnError { toastError(it) }
                        .doOnComplete { emitInterviewButtonState(1) }
            }
        }
    }

    /**
     * Decides from the subject's current value. GONE becomes VISIBLE with the collapse icon, and
     * anything else becomes GONE with the expand icon.
     */
    fun switchProductDescExpandableState() {
        if (productDescExpandableStateSubject.value.first == View.GONE) {
            productDescExpandableStateSubject.onNext(Pair(View.VISIBLE, R.drawable.ic_expandable_text_flag_collapse))
        } else {
            productDescExpandableStateSubject.onNext(Pair(View.GONE, R.drawable.ic_expandable_text_flag_expand))
        }
    }

    /**
     * A BehaviorSubject replays its latest value, so a new subscriber immediately gets the current
     * state. LATEST backpressure keeps only the newest value when the consumer falls behind.
     */
    fun getState(): Flowable<Int> = stateSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * The subject has a default, so subscribers get the collapsed pair until the first toggle.
     */
    fun getProductDescExpandableState(): Flowable<Pair<Int, Int>> = productDescExpandableStateSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * Subscribing forces the lazy subject to be created, so the first value is the default
     * request-interview triple unless load() has already emitted.
     */
    fun getInterviewButtonState(): Flowable<Triple<Boolean, Int, Int>> = interviewButtonStateSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * Unlike the other getters, nothing is replayed here. A success value emitted before
     * subscription is lost.
     */
    fun getInterviewRequestSuccessDialogVisible(): Flowable<Int> = interviewRequestSuccessDialogVisibleSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * Pure delegation; position is passed on unchanged as the starting index into list.
     */
    fun openPhotos(list: List<String>, position: Int) {
        navigator.openPhotos(list, position)
    }

    /**
     * Uses the injected jobId, not the loaded detail, so it works even before load() emits.
     */
    fun openChat() {
        navigator.openChat(jobId)
    }

    /**
     * Navigates without any state from this view model.
     */
    fun openInterviewManagement() {
        navigator.openInterviewManagement()
    }

    /**
     * zip pairs the first photo list with the first welfare list, then the second with the second,
     * and so on. It emits one model per pair and ends when either source ends, so the model waits
     * for both sources.
     */
    private fun flatMapUiModel(jobDetail: SelectedJobDetail): Flowable<CustomerJobDetailUiModel> = Flowable.zip(
            storeRepository.getStorePhotoList(jobDetail.storeId),
            welfareRepository.string2List(jobDetail.welfare),
            BiFunction<List<SelectedJobPhoto>, List<Welfare>, CustomerJobDetailUiModel> { photoList, welfareList ->
                constructUiModel(jobDetail, photoList, welfareList)
            }
    )

    /**
     * Maps each detail field to display text or a visibility flag. Most optional text fields get a
     * *Visibility value from getVisibilityByText paired with the raw text.
     */
    private fun constructUiModel(
            jobDetail: SelectedJobDetail,
            photoList: List<SelectedJobPhoto>,
            welfareList: List<Welfare>
    ): CustomerJobDetailUiModel {
        // workAddress is expected to be JSON for Address. Any parse exception is printed and
        // yields null, and workAddress then falls back to the raw string.
        val address = try {
            gson.fromJson(jobDetail.workAddress, Address::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val title = jobDetail.title
        // Formats both salary bounds into a string resource. salaryRangeNumber below builds a bare
        // form instead: min 3000 and max 5000 give "3000-5000".
        val salaryRange = getString(R.string.expr_salary_range_per_month, jobDetail.minSalary, jobDetail.maxSalary)
        val advantage = jobDetail.advantage
        val ageRange = getString(R.string.expr_age_range, jobDetail.minAge, jobDetail.maxAge)
        val education = resourceProvider.getJobEducation(jobDetail.minEducation)
        val experienceRequirement = resourceProvider.getJobExperienceRequirement(jobDetail.minExperience)
        val otherRequirementVisibility = getVisibilityByText(jobDetail.otherRequirement)
        val otherRequirement = getString(R.string.expr_customer_job_detail_other_requirement ,jobDetail.otherRequirement)
        val logo = jobDetail.company.logo
        val companyName = jobDetail.companyName
        val scale = jobDetail.company.scale
        val business = jobDetail.company.business
        val salaryRangeNumber = "${jobDetail.minSalary}-${jobDetail.maxSalary}"
        val maxSalaryHistoryNumber = "${jobDetail.maxSalarySameJob}"
        val basicSalaryRangeNumber = resourceProvider.getBasicSalaryRange(jobDetail.minBasicSalary, jobDetail.maxBasicSalary, jobDetail.basicSalaryType)
        val dutyString = resourceProvider.getDutyString(jobDetail.hasDuty)
        val jobDutyVisibility = getVisibilityByText(jobDetail.dutyDesc)
        val jobDuty = jobDetail.dutyDesc
        // The row is hidden if either flag is 0. For example, wuxian 1 and yijin 0 give GONE, and
        // both non-zero give VISIBLE.
        val socialInsuranceVisibility = if (jobDetail.wuxian == 0 || jobDetail.yijin == 0) View.GONE else View.VISIBLE
        val socialInsurance = resourceProvider.getSocialInsurance(jobDetail.wuxian, jobDetail.yijin)
        val performanceVisibility = getVisibilityByText(jobDetail.performance)
        val performanceNumber = jobDetail.performance
        val subsidyVisibility = getVisibilityByText(jobDetail.subsidy)
        val subsidyNumber = jobDetail.subsidy
        val bonusVisibility = getVisibilityByText(jobDetail.bonus)
        val bonusNumber = jobDetail.bonus
        val deductionVisibility = getVisibilityByText(jobDetail.deduction)
        val deductionNumber = jobDetail.deduction
        val additionalSalaryDescVisibility = getVisibilityByText(jobDetail.salaryAdditionalDesc)
        val additionalSalaryDesc = jobDetail.salaryAdditionalDesc
        val welfareDesc = jobDetail.welfareDesc
        val welfareDescVisibility = getVisibilityByText(jobDetail.welfareDesc)
        val probationPeriod = resourceProvider.getProbationPeriod(jobDetail.probationPeriod)
        val probationPeriodSalary = jobDetail.probationPeriodSalary
        val employmentCondition = jobDetail.employmentCondition
        val probationPeriodSocialInsuranceVisibility = getVisibilityByText(jobDetail.probationPeriodSocialInsurance)
        val probationPeriodSocialInsurance = jobDetail.probationPeriodSocialInsurance
        val workTime = jobDetail.workTime
        val restRule = jobDetail.restRule
        val workTimeDescVisibility = getVisibilityByText(jobDetail.workTimeDesc)
        val workTimeDesc = jobDetail.workTimeDesc
        // Uses the parsed address's full text when parsing succeeded, otherwise the unparsed
        // field.
        val workAddress = address?.getShowAllAddress() ?: jobDetail.workAddress
        val productPhotoVisibility = getVisibilityByText(jobDetail.productPhotos)
        // Splits on commas and drops empty pieces. "a.jpg,,b.jpg" gives [a.jpg, b.jpg], and ""
        // gives an empty list because its single empty piece is filtered out.
        val productPhotoList = jobDetail.productPhotos.split(",").filter { it.isNotEmpty() }
        val productDesc = jobDetail.productDesc
        val productAdditionalDescVisibility = getVisibilityByText(jobDetail.productAdditionalDesc)
        val productAdditionalDesc = jobDetail.productAdditionalDesc
        // The product card is hidden only when photos, description and additional description are
        // all empty. Any one of them being non-empty shows it.
        val productionCardVisibility = if (jobDetail.productPhotos.isEmpty() && jobDetail.productDesc.isEmpty() && jobDetail.productAdditionalDesc.isEmpty()) View.GONE else View.VISIBLE
        val jobDutyNumber = jobDetail.jobDuty
        val deductionDescVisibility = getVisibilityByText(jobDetail.deductionDesc)
        val deductionDesc = jobDetail.deductionDesc
        val workModeVisibility = getVisibilityByText(jobDetail.workMode)
        val workMode = jobDetail.workMode
        val workloadRequirementVisibility = getVisibilityByText(jobDetail.workloadRequirement)
        val workloadRequirement = jobDetail.workloadRequirement
        val targetVisibility = getVisibilityByText(jobDetail.target)
        val target = jobDetail.target
        val customerResourceVisibility = getVisibilityByText(jobDetail.customerResource)
        val customerResource = jobDetail.customerResource
        val averageBillVisibility = getVisibilityByText(jobDetail.averageBill)
        val averageBill = jobDetail.averageBill
        val signPeriodVisibility = getVisibilityByText(jobDetail.signPeriod)
        val signPeriod = jobDetail.signPeriod
        val signUnitPriceVisibility = getVisibilityByText(jobDetail.signUnitPrice)
        val signUnitPrice = jobDetail.signUnitPrice
        val colleagueInterviewVisibility = getVisibilityByText(jobDetail.colleagueInterview)
        val colleagueInterviewCover = jobDetail.colleagueInterviewCover
        val jobDemand = jobDetail.jobDemand
        val promotionDesc = jobDetail.promotionDesc
        val enrollmentProcedure = jobDetail.enrollmentProcedure
        // Arguments are positional, so their order must match the CustomerJobDetailUiModel
        // constructor exactly. Swapping two fields of the same type would compile but show the
        // wrong data.
        return CustomerJobDetailUiModel(
                photoList,
                title,
                salaryRange,
                welfareList,
                advantage,
                ageRange,
                education,
                experienceRequirement,
                otherRequirementVisibility,
                otherRequirement,
                logo,
                companyName,
                scale,
                business,
                salaryRangeNumber,
                maxSalaryHistoryNumber,
                basicSalaryRangeNumber,
                dutyString,
                jobDutyVisibility,
                jobDuty,
                socialInsuranceVisibility,
                socialInsurance,
                performanceVisibility,
                performanceNumber,
                subsidyVisibility,
                subsidyNumber,
                bonusVisibility,
                bonusNumber,
                deductionVisibility,
                deductionNumber,
                additionalSalaryDescVisibility,
                additionalSalaryDesc,
                welfareDesc,
                welfareDescVisibility,
                probationPeriod,
                probationPeriodSalary,
                employmentCondition,
                probationPeriodSocialInsuranceVisibility,
                probationPeriodSocialInsurance,
                workTime,
                restRule,
                workTimeDescVisibility,
                workTimeDesc,
                address,
                workAddress,
                productPhotoVisibility,
                productPhotoList,
                productDesc,
                productAdditionalDescVisibility,
                productAdditionalDesc,
                productionCardVisibility,
                jobDutyNumber,
                deductionDescVisibility,
                deductionDesc,
                workModeVisibility,
                workMode,
                workloadRequirementVisibility,
                workloadRequirement,
                targetVisibility,
                target,
                customerResourceVisibility,
                customerResource,
                averageBillVisibility,
                averageBill,
                signPeriodVisibility,
                signPeriod,
                signUnitPriceVisibility,
                signUnitPrice,
                colleagueInterviewVisibility,
                colleagueInterviewCover,
                jobDemand,
                promotionDesc,
                enrollmentProcedure
        )
    }

    /**
     * Returns GONE for null or "" and VISIBLE otherwise. A string of only spaces counts as text
     * and is shown.
     */
    private fun getVisibilityByText(text: String?): Int {
        return if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * A value of 1 selects the view-interview-info label, and any other value selects
     * request-interview. load() passes isSigned, and a completed interview request passes 1.
     */
    private fun emitInterviewButtonState(signed: Int) {
        if (signed == 1) {
            interviewButtonStateSubject.onNext(Triple(true, resourceProvider.getColor(R.color.colorAccent), R.string.action_view_interview_info))
        } else {
            interviewButtonStateSubject.onNext(Triple(true, resourceProvider.getColor(R.color.colorAccent), R.string.action_request_interview))
        }
    }

    /**
     * Does nothing until load() has cached a detail.
     */
    fun openCompany() {
        jobDetailSubject.value?.let { navigator.openCompany(it.company) }
    }

}
