/*
 * Drives a form for adding or editing one WorkExperience record. Company name and title are
 * written straight into the entity, while start time, end time and description stay in private
 * fields until save() copies them across. Each form row's display text and colour are held in
 * BehaviorSubjects, exposed as Flowables delivered on the UI scheduler. load() fills those
 * subjects from an existing record. The edit callbacks then update fields and subjects. save()
 * validates and either adds or edits through UserRepository, and delete() removes the record; both
 * report to the navigator on success.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience

import android.app.Activity
import android.content.Intent
import android.support.annotation.ColorRes
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.WorkExperience
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.exception.EmptyInputException
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * The injected WorkExperience is the object being edited; whether its id is null decides between
 * add and edit in load(), save() and the success toast.
 */
class CustomerAddEditExperienceViewModel @Inject constructor(
    private val workExperience: WorkExperience,
    private val navigator: CustomerAddEditExperienceNavigator,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Holds "year.month" text. An empty value means no date has been chosen yet, and that both
     * fails validation and stops save() from rewriting the period.
     */
    private var startTime = ""
    private var endTime = ""
    /**
     * Nullable because load() copies the entity's description, which may be null. It reaches the
     * entity only when save() runs.
     */
    private var description: String? = ""

    /**
     * Emits a pair of display text and a resolved colour int. The default is a placeholder prompt
     * in silver_chalice, replaced by the real value in colorAccent. Being lazy, the resources are
     * read on first access rather than at construction.
     */
    private val companyNameSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy {
        BehaviorSubject.createDefault(
            Pair(
                getString(R.string.content_customer_add_edit_experience_sub_title_please_input_company_name),
                getColor(R.color.silver_chalice)
            )
        )
    }

    private val jobTitleSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy {
        BehaviorSubject.createDefault(
            Pair(
                getString(R.string.content_sub_title_please_input),
                getColor(R.color.silver_chalice)
            )
        )
    }

    private val startTimeSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy {
        BehaviorSubject.createDefault(
            Pair(
                getString(R.string.content_sub_title_please_choose),
                getColor(R.color.silver_chalice)
            )
        )
    }

    private val endTimeSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy {
        BehaviorSubject.createDefault(
            Pair(
                getString(R.string.content_sub_title_please_choose),
                getColor(R.color.silver_chalice)
            )
        )
    }

    /**
     * Only load() pushes into this subject; typing through updateDescription() does not re-emit
     * here.
     */
    private val descriptionSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("")

    /**
     * The counter starts at 0 of a 100-character limit.
     */
    private val limitStringSubject: BehaviorSubject<String> by lazy {
        BehaviorSubject.createDefault(getString(R.string.expr_input_limit, 0, 100))
    }

    /**
     * The delete button stays hidden unless load() finds an existing record with an id.
     */
    private val deleteButtonVisibilitySubject: BehaviorSubject<Int> =
        BehaviorSubject.createDefault(View.GONE)

    /**
     * Each access builds a new Flowable. LATEST keeps only the newest pair if the subscriber falls
     * behind.
     */
    val companyNameSettingItem: Flowable<Pair<String, Int>> get() =
        companyNameSettingItemSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val jobTitleSettingItem: Flowable<Pair<String, Int>> get() =
        jobTitleSettingItemSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val startTimeSettingItem: Flowable<Pair<String, Int>> get() =
        startTimeSettingItemSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val endTimeSettingItem: Flowable<Pair<String, Int>> get() =
        endTimeSettingItemSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun getDescription(): Flowable<String> =
        descriptionSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val limitString: Flowable<String> get() =
        limitStringSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val deleteButtonVisibility: Flowable<Int> get() =
        deleteButtonVisibilitySubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * The doOnNext steps run only when the returned Flowable is subscribed, so the subjects stay
     * at their defaults until a caller subscribes.
     */
    fun load(): Flowable<WorkExperience> =
        if (workExperience.id == null) {
            Flowable.just(workExperience).doOnNext {
                deleteButtonVisibilitySubject.onNext(View.GONE)
            }
        } else {
            Flowable.just(workExperience)
                .doOnNext {
                    companyNameSettingItemSubject.onNext(
                        Pair(it.companyName ?: "", getColor(R.color.colorAccent))
                    )
                }
                .doOnNext {
                    jobTitleSettingItemSubject.onNext(
                        Pair(it.title ?: "", getColor(R.color.colorAccent))
                    )
                }
                .doOnNext {
                    // The period is stored as "start-end"
                    val list = it.period?.split("-")
                    // For example, "2015.3-2018.7" splits into "2015.3" and "2018.7". A null
                    // period or any other number of parts leaves both times empty, so save() fails
                    // validation until dates are picked.
                    if (list != null && list.size == 2) {
                        startTime = list[0]
                        endTime = list[1]
                        startTimeSettingItemSubject.onNext(
                            Pair(
                                startTime,
                                getColor(R.color.colorAccent)
                            )
                        )
                        endTimeSettingItemSubject.onNext(
                            Pair(
                                endTime,
                                getColor(R.color.colorAccent)
                            )
                        )
                    }
                }
                .doOnNext {
                    // This must run before the two steps below, which read the field rather than
                    // the entity.
                    description = it.description
                }
                .doOnNext {
                    descriptionSubject.onNext(description ?: "")
                }
                .doOnNext {
                    // For example, a description of "abc" formats the limit string with 3 and 100.
                    limitStringSubject.onNext(
                        resourceProvider.getString(R.string.expr_input_limit, (description ?: "").length, 100)
                    )
                }
                .doOnNext {
                    deleteButtonVisibilitySubject.onNext(View.VISIBLE)
                }
        }

    fun save(): Completable {
        // If either time is missing, the entity keeps whatever period it already had.
        if (startTime.isNotEmpty() && endTime.isNotEmpty()) {
            workExperience.period = "$startTime-$endTime"
        }
        // Copied before the completeness check, because isInfoCompleted() reads the entity's
        // description, not the field.
        workExperience.description = description
        if (!isInfoCompleted()) {
            // The repository is never called here; the error is toasted once the Completable is
            // subscribed.
            return Completable.error(EmptyInputException(getString(R.string.error_empty_input)))
                .doOnError { toastError(it) }
        }
        return (if (workExperience.id == null) {
            // For a new record, the logged-in user's id is fetched and stored on the entity before
            // the add request is made from it.
            userRepository.getLoginUserId()
                .doOnNext {
                    workExperience.userId = it
                }.flatMapCompletable {
                    userRepository.addWorkExperience(workExperience)
                }
        } else {
            userRepository.editWorkExperience(workExperience)
        })
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError { toastError(it) }
            .doOnComplete {
                // The toast is chosen by whether the entity's id is null at the time of
                // completion.
                if (workExperience.id == null) {
                    toast(R.string.toast_add_work_experience_success)
                } else {
                    toast(R.string.toast_edit_work_experience_success)
                }
            }
            .doOnComplete {
                // Runs after the success toast, and only when the repository call completes
                // without error.
                navigator.onAddEditExperienceCompleted()
            }
    }

    /**
     * Every field must be non-null and non-empty; dates are checked through the private fields,
     * not the entity's period.
     */
    private fun isInfoCompleted(): Boolean {
        return !workExperience.companyName.isNullOrEmpty()
                && !workExperience.title.isNullOrEmpty()
                && startTime.isNotEmpty()
                && endTime.isNotEmpty()
                && !workExperience.description.isNullOrEmpty()
    }

    /**
     * A null id or userId is sent as 0L.
     */
    fun delete(): Completable =
        userRepository.deleteWorkExperience(workExperience.id ?: 0L, workExperience.userId ?: 0L)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError { toastError(it) }
            .doOnComplete { toast(R.string.toast_delete_work_experience_success) }
            .doOnComplete { navigator.onDeleteExperienceCompleted() }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled results, null data and request codes other than 1 and 2 all leave the form
        // unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (data != null) {
            // 1: job title edited, 2: company name edited
            when (requestCode) {
                1 -> {
                    // A missing extra stores null, which emitSettingItem then shows as the
                    // placeholder.
                    workExperience.title = data.getStringExtra("COMPANY_TITLE")
                    emitSettingItem(
                        workExperience.title,
                        getString(R.string.content_sub_title_please_input),
                        jobTitleSettingItemSubject
                    )
                }
                2 -> {
                    workExperience.companyName =
                        data.getStringExtra("COMPANY_NAME")
                    emitSettingItem(
                        workExperience.companyName,
                        getString(R.string.content_customer_add_edit_experience_sub_title_please_input_company_name),
                        companyNameSettingItemSubject
                    )
                }
            }
        }
    }

    fun openEditCompanyName() {
        navigator.openEditCompanyName(workExperience.companyName)
    }

    fun openEditTitle() {
        navigator.openEditCompanyTitle(workExperience.title)
    }

    /**
     * For example, year 2020 and month 3 give "2020.3", with no zero padding of the month.
     */
    fun updateStartTime(year: Int, month: Int) {
        startTime = "$year.$month"
        startTimeSettingItemSubject.onNext(Pair(startTime, getColor(R.color.colorAccent)))
    }

    fun updateEndTime(year: Int, month: Int) {
        endTime = "$year.$month"
        endTimeSettingItemSubject.onNext(Pair(endTime, getColor(R.color.colorAccent)))
    }

    /**
     * Only the field and the length counter change; descriptionSubject keeps its earlier value.
     */
    fun updateDescription(description: String) {
        this.description = description;
        limitStringSubject.onNext(resourceProvider.getString(R.string.expr_input_limit, description.length, 100))
    }

    /**
     * Null or empty content shows the given placeholder in emptyColorRes (silver_chalice by
     * default); anything else shows the content in colorAccent.
     */
    private fun emitSettingItem(
        content: String?,
        emptyContent: String,
        settingItemSubject: BehaviorSubject<Pair<String, Int>>,
        @ColorRes emptyColorRes: Int = R.color.silver_chalice
    ) {
        if (content.isNullOrEmpty()) {
            settingItemSubject.onNext(Pair(emptyContent, getColor(emptyColorRes)))
        } else {
            // The let only narrows the nullable type, since the empty check above has already
            // ruled out null.
            content?.let {
                settingItemSubject.onNext(Pair(it, getColor(R.color.colorAccent)))
            }
        }
    }
}
