/*
 * Drives a customer's first profile form. load fetches the current user and copies its fields into
 * a private working User. It then pushes a (display text, color) pair into one BehaviorSubject per
 * form row, resolving the hometown and residence values through the map repository along the way.
 * The update methods and handleActivityResult edit the working User from pickers and other screens
 * and re-emit the matching row, then recompute the submit-button subject from isBaseInfoFinished.
 * The view reads each row through the Flowable getters. submit or uploadInfo sends the working
 * User, so load should run first to fill fields the form never shows, such as userId.
 */
package cn.welsatra.ztc.ui.customer.profile.init

import android.app.Activity
import android.content.Intent
import android.text.TextUtils

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.JobType
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.repository.map.MapRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import org.joda.time.DateTime

/**
 * 客户初始化信息 ViewModel
 */

class CustomerInitProfileViewModel @Inject constructor(
    private val formatter: DateTimeFormatter,
    private val userRepository: UserRepository,
    private val mapRepository: MapRepository,
    private val navigator: CustomerInitProfileNavigator

) : BaseViewModel() {

    companion object {
        const val NO_SERVICE = 0
        const val NEED_SERVICE = 1
    }

    /**
     * The working copy that every action edits and that submit and uploadInfo send. It starts as
     * an empty User() and is filled by copyUser when load emits.
     */
    private val user: User = User()
    /**
     * Comma-joined job names, kept apart from the User because workJobs receives ids (the IDS
     * extra) while the picker and addCustomerUser receive names. It is set by load and by the
     * result branch for request 23.
     */
    private var recentJobNames: String? = ""

    // bind user data

    private val nameSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getString(R.string.content_sub_title_please_enter_name), getEmptyColor())) }

    /**
     * Like the name row above, each row subject starts with its placeholder prompt in the empty
     * color, so a view bound before load emits shows the prompt. lazy delays the getString and
     * getColor calls until first access.
     */
    private val genderSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getString(R.string.content_sub_title_please_choose_gender), getEmptyColor())) }

    private val birthdaySettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getString(R.string.content_sub_title_please_choose_birthday), getEmptyColor())) }

    private val educationSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getString(R.string.content_sub_title_please_choose_education), getEmptyColor())) }

    private val hometownSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getString(R.string.content_sub_title_please_choose_hometown), getEmptyColor())) }

    private val currentResidenceSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getString(R.string.content_sub_title_please_choose_current_residence), getEmptyColor())) }

    private val recentJobsSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getString(R.string.content_sub_title_recent_jobs), getEmptyColor())) }

    private val expectJobsSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getString(R.string.content_sub_title_please_choose_expect_jobs), getEmptyColor())) }

    private val workYearSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getString(R.string.content_sub_title_please_choose_work_year), getEmptyColor())) }

    private val jobStatusSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getString(R.string.content_sub_title_please_choose), getEmptyColor())) }

    // bind button status

    private val submitButtonEnabledSubject = BehaviorSubject.createDefault(false)

    /**
     * Load
     */

    fun load(): Flowable<User> = userRepository
            .getMe()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext(this::copyUser)
            .doOnNext { emitSettingItem(it.name, getString(R.string.content_sub_title_please_enter_name), nameSettingItemSubject) }
            .doOnNext { emitGender(it.gender) }
            .doOnNext { emitSettingItem(it.birthday, getString(R.string.content_sub_title_please_choose_birthday), birthdaySettingItemSubject) }
            .doOnNext { emitSettingItem(getEducation(it.education), getString(R.string.content_sub_title_please_choose_education), educationSettingItemSubject) }
            .doOnNext {
                // Example: jobs named A and B give "A,B". An empty or null list gives null, so the
                // row falls back to its placeholder.
                this.recentJobNames = getJobsString(it.workJobsDetail)
                emitSettingItem(getJobsString(it.workJobsDetail), getString(R.string.content_sub_title_recent_jobs), recentJobsSettingItemSubject)
            }
            .doOnNext { emitSettingItem(it.expectJobsV3, getString(R.string.content_sub_title_please_choose_expect_jobs), expectJobsSettingItemSubject) }
            .doOnNext { emitSettingItem(getWorkYear(it.workYear), getString(R.string.content_sub_title_please_choose_work_year), workYearSettingItemSubject) }
            .flatMap(this::flatReplaceHometown)
            .flatMap(this::flatReplaceCurrentResidence)
            .doOnNext { emitSettingItem(getStatusString(it.jobStatus), getString(R.string.content_sub_title_please_choose), jobStatusSettingItemSubject) }
            .doOnNext { submitButtonEnabledSubject.onNext(isBaseInfoFinished(it)) }
            .doOnError { toastError(it) }

    /**
     * Both parts must hold. For example, a user passing isBaseInfoFinished(1) but with jobStatus
     * null or 0 still leaves the submit button disabled.
     */
    private fun isBaseInfoFinished(user: User): Boolean = user.isBaseInfoFinished(1) && user.jobStatus != null && user.jobStatus != 0

    /**
     * Only the trimmed value is tested for emptiness; the untrimmed hometown is what is sent for
     * lookup. A null or blank value emits "", which emitSettingItem shows as the generic
     * please-choose placeholder rather than the hometown-specific one set at startup.
     */
    private fun flatReplaceHometown(user: User): Flowable<User> = user.hometown?.trim().let {
        when (!it.isNullOrEmpty()) {
            true -> mapRepository.getHometown(user.hometown!!)
            else -> Flowable.just("")
        }
    }.map {
        emitSettingItem(it, getString(R.string.content_sub_title_please_choose), hometownSettingItemSubject)
        user
    }

    /**
     * Same flow as flatReplaceHometown, applied to livingPlace and also resolved through
     * mapRepository.getHometown.
     */
    private fun flatReplaceCurrentResidence(user: User): Flowable<User> = user.livingPlace?.trim().let {
        when (!it.isNullOrEmpty()) {
            true -> mapRepository.getHometown(user.livingPlace!!)
            else -> Flowable.just("")
        }
    }.map {
        emitSettingItem(it, getString(R.string.content_sub_title_please_choose), currentResidenceSettingItemSubject)
        user
    }

    private fun getStatusString(jobStatus: Int?): String = resourceProvider.getJobStatus(jobStatus)

    /**
     * The non-empty check is needed because reduce throws on an empty list. The names are joined
     * with bare commas and no spaces.
     */
    private fun getJobsString(jobsDetail: List<JobType>?): String? = when (jobsDetail != null && jobsDetail.isNotEmpty()) {
        true -> jobsDetail.map { it.name }.reduce { acc, s -> "$acc,$s" }
        else -> null
    }

    /**
     * Action
     */

    fun startEditUsername() = navigator.openEditName(user.name ?: "")

    /**
     * Hands the parsed current birthday to the caller's callback, for example to seed a date
     * picker.
     */
    fun startEditBirthday(func: (DateTime) -> Unit) {
        func(formatter.parseDate(user.birthday))
    }

    fun openSelectHometown() {
        navigator.openSelectHometown()
    }

    fun openSelectCurrentResidence() {
        navigator.openSelectCurrentResidence()
    }

    /**
     * The row is updated only when formatDate yields a non-null string, but the button state is
     * recomputed either way.
     */
    fun updateBirthday(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        user.birthday = formatter.formatDate(year, monthOfYear, dayOfMonth)
        user.birthday?.let { birthdaySettingItemSubject.onNext(Pair(it, getNonEmptyColor())) }
        submitButtonEnabledSubject.onNext(isBaseInfoFinished(user))
    }

    fun updateEducation(education: Int) {
        user.education = education
        educationSettingItemSubject.onNext(Pair(getEducation(education), getNonEmptyColor()))
        submitButtonEnabledSubject.onNext(isBaseInfoFinished(user))
    }

    fun startSelectRecentJobs() {
        navigator.openSelectRecentJobs(user.workJobs, recentJobNames)
    }

    fun startSelectExpectJobs() {
        navigator.openSelectExpectedJobV3(user.expectJobsV3)
    }

    fun updateGender(gender: Int) {
        user.gender = gender
        emitGender(gender)
        submitButtonEnabledSubject.onNext(isBaseInfoFinished(user))
    }

    /**
     * Only two input forms are handled. The no-experience label stores -1, which getWorkYear maps
     * back to that label; any other string is parsed with toInt, which throws
     * NumberFormatException on non-numeric text. The row shows the string exactly as given.
     */
    fun updateWorkYear(workYearString: String) {
        if (workYearString == resourceProvider.getString(R.string.content_no_work_experience)) {
            user.workYear = -1
        } else {
            user.workYear = workYearString.toInt()
        }

        workYearSettingItemSubject.onNext(Pair(workYearString, getNonEmptyColor()))
        submitButtonEnabledSubject.onNext(isBaseInfoFinished(user))
    }

    fun updateJobStatus(jobStatus: Int) {
        user.jobStatus = jobStatus
        jobStatusSettingItemSubject.onNext(Pair(getStatusString(jobStatus), getNonEmptyColor()))
        submitButtonEnabledSubject.onNext(isBaseInfoFinished(user))
    }

    /**
     * Handle activity callback
     */

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A non-OK result leaves both the user and the button untouched. An OK result with null
        // data only recomputes the button.
        if (resultCode != Activity.RESULT_OK) return
        if (data != null) {
            when (requestCode) {
                // The working user stores the ADDRESS extra, while the row displays the separate
                // HOMETOWN extra text. Branch 26 does the same for the current residence.
                25 -> {
                    this.user.apply {
                        hometown = data.getStringExtra("ADDRESS")
                        emitSettingItem(data.getStringExtra("HOMETOWN"), getString(R.string.content_sub_title_please_choose_hometown), hometownSettingItemSubject)
                    }
                }
                26 -> {
                    this.user.apply {
                        livingPlace = data.getStringExtra("ADDRESS")
                        emitSettingItem(data.getStringExtra("HOMETOWN"), getString(R.string.content_sub_title_please_choose_current_residence), currentResidenceSettingItemSubject)
                    }
                }
                // The IDS extra goes into workJobs, while NAMES is kept in recentJobNames for
                // display, for reopening the picker and for uploadInfo.
                23 -> {
                    this.user.apply {
                        workJobs = data.getStringExtra("IDS")
                        recentJobNames = data.getStringExtra("NAMES")
                        emitSettingItem(recentJobNames, getString(R.string.content_sub_title_recent_jobs), recentJobsSettingItemSubject)
                    }
                }
                // The !! makes a missing EXPECTED_JOBS_V3 extra throw instead of clearing the
                // field.
                27 -> {
                    this.user.apply {
                        expectJobsV3 = data.getStringExtra("EXPECTED_JOBS_V3")!!
                        emitSettingItem(expectJobsV3, getString(R.string.content_sub_title_please_choose_expect_jobs), expectJobsSettingItemSubject)
                    }
                }
                1 -> {
                    this.user.apply {
                        name = data.getStringExtra("NAME")
                        emitSettingItem(name, getString(R.string.content_sub_title_please_enter_name), nameSettingItemSubject)
                    }
                }
            }
        }
        // Runs after any OK result, including request codes not matched above.
        submitButtonEnabledSubject.onNext(isBaseInfoFinished(user))
    }

    /**
     * [ SettingItem ] observable bind View
     */

    val nameSettingItem get() = nameSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * Each getter access builds a new Flowable. Because a BehaviorSubject replays its latest pair,
     * a new subscriber gets the current row at once. LATEST keeps only the newest pair when the UI
     * thread falls behind.
     */
    val genderSettingItem get() = genderSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val birthdaySettingItem get() = birthdaySettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val educationSettingItem get() = educationSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val hometownSettingItem get() = hometownSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val currentResidenceSettingItem get() = currentResidenceSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val recentJobsSettingItem: Flowable<Pair<String, Int>> get() = recentJobsSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val expectJobsSettingItem get() = expectJobsSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val workYearSettingItem get() = workYearSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val jobStatusSettingItem get() = jobStatusSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * Emits false until load or an update method pushes a computed value.
     */
    val submitButtonEnabled get() = submitButtonEnabledSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /***
     * Upload
     */

    fun submit(): Completable {
        // A null or empty avatar is replaced by a generated URL chosen by gender, which defaults
        // to 1 when unset. The working user is changed in place, so later submits reuse that URL.
        user.apply {
            if (avatar == null || avatar!!.isEmpty()) {
                System.currentTimeMillis() % 4

                avatar = resourceProvider.generateRandomAvatarUrl(gender ?: 1)
            }
        }

        // Errors are shown as a toast and still reach the caller's subscriber.
        return userRepository.editUser(this.user)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError(this::toastError)
    }

    /**
     * zip pairs the login user id with the last login mobile number, then addCustomerUser receives
     * them with defaults for unset fields: name "", gender 1, birthday "", education 1, workYear
     * 0, jobStatus 0. Recent jobs are sent as names, not ids. Navigation to the customer main
     * screen happens only on completion, not on error.
     */
    fun uploadInfo(needService: Int): Flowable<Long> = Flowable
            .zip(
                    userRepository.getLoginUserId(),
                    userRepository.getLastLoginMobile(),
                    BiFunction { userId: Long, mobile: String -> Pair(userId, mobile) }
            )
            .flatMap { userRepository.addCustomerUser(it.first, user.name ?: "", it.second, user.gender ?: 1, user.birthday
                    ?: "", user.education ?: 1, user.workYear
                    ?: 0, recentJobNames, user.expectJobsV3, needService, user.jobStatus ?: 0) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError(this::toastError)
            .doOnComplete { navigator.goCustomerMain() }

    /**
     * Helper methods
     */

    private fun copyUser(user: User) {
        // Avatar is copied, so submit keeps an avatar the user already has.
        this.user.apply {
            // Values are copied into the existing instance rather than replacing it. Any User
            // field not assigned here keeps its User() default in what submit sends.
            userId = user.userId
            avatar = user.avatar
            name = user.name
            gender = user.gender
            birthday = user.birthday
            education = user.education
            hometown = user.hometown
            livingPlace = user.livingPlace
            workJobs = user.workJobs
            expectJobsV3 = user.expectJobsV3
            workYear = user.workYear
            jobStatus = user.jobStatus
        }
    }

    /**
     * Valid codes run from 1 to the array's last index. Example: with 6 entries the range is 1..5,
     * so null, 0 or 6 give "" and the row shows its placeholder.
     */
    private fun getEducation(education: Int?): String {
        val educationArray = resourceProvider.getStringArray(R.array.job_education_array)
        return when (education == null || education !in 1..((educationArray.lastIndex))) {
            true -> ""
            else -> resourceProvider.getUserEducation(education)
        }
    }

    /**
     * Placeholder prompts use this color and filled-in values use the non-empty color below, so
     * the view can tell the two apart.
     */
    private fun getEmptyColor() = getColor(R.color.chicago)

    private fun getNonEmptyColor() = getColor(R.color.colorAccent)

    /**
     * TextUtils.isEmpty treats both null and "" as empty and emits the placeholder for either.
     * Whitespace-only text counts as content and is shown as is.
     */
    private fun emitSettingItem(content: String?, emptyContent: String, settingItemSubject: BehaviorSubject<Pair<String, Int>>) {
        if (TextUtils.isEmpty(content))
            settingItemSubject.onNext(Pair(emptyContent, getEmptyColor()))
        else
            content?.let { settingItemSubject.onNext(Pair(it, getNonEmptyColor())) }
    }

    /**
     * Only 1 and 2 map to labels. A null or any other value emits nothing, so the row keeps its
     * previous pair, which starts as the placeholder.
     */
    private fun emitGender(gender: Int?) {
        gender?.let {
            when (it) {
                1 -> genderSettingItemSubject.onNext(Pair(getString(R.string.gender_male), getNonEmptyColor()))
                2 -> genderSettingItemSubject.onNext(Pair(getString(R.string.gender_female), getNonEmptyColor()))
            }
        }
    }

    /**
     * The current year is read at each call. Example: 1995 shows "1995", -1 shows the
     * no-experience label, and 0, 5 or a future year show "".
     */
    private fun getWorkYear(workYear: Int?): String {
        val now = DateTime()
        return when {
            workYear != null && workYear in 1970..now.year -> "$workYear"
            workYear == null -> ""
            workYear < 0 -> resourceProvider.getString(R.string.content_no_work_experience)
            else -> ""
        }
    }
}
