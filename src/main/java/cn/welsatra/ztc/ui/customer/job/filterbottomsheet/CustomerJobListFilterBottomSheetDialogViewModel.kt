/*
 * Holds the state of the job-list filter sheet and writes the user's choices into the injected
 * FilterParams as the salary range or education radio button changes. Each piece of sheet state
 * sits in a BehaviorSubject and is exposed as a latest-value Flowable observed on the UI
 * scheduler, so a view that binds at any time first receives the current value. Education is
 * stored as a code from 1 to 6, or null, and is translated to and from radio view ids. Reset
 * restores the params and unchecks the injected welfare wrappers in place.
 */
package cn.welsatra.ztc.ui.customer.job.filterbottomsheet

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.FilterBottomSheetWelfareAdapter.Wrapper
import cn.welsatra.ztc.ui.customer.job.list.FilterParams
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class CustomerJobListFilterBottomSheetDialogViewModel @Inject constructor(
    private val items: List<Wrapper>,
    private val filterParams: FilterParams,
    private val welfareRepository: WelfareRepository
) : BaseViewModel() {

    /**
     * This is lazy, so the label is formatted from filterParams on first access; after that, each
     * updateSalaryRange call re-emits it.
     */
    private val salaryRangeStringSubject: BehaviorSubject<String> by lazy {
        BehaviorSubject.createDefault(
            getString(
                R.string.expr_salary_range_per_month,
                filterParams.minSalary,
                filterParams.maxSalary
            )
        )
    }

    /**
     * Seeded from the starting salary bounds and pushed again only by resetFilterParams;
     * updateSalaryRange does not emit here.
     */
    private val rangeBarValueSubject: BehaviorSubject<Pair<Int, Int>> =
        BehaviorSubject.createDefault(filterParams.minSalary to filterParams.maxSalary)

    private val checkedRadioIdSubject: BehaviorSubject<Int> =
        BehaviorSubject.createDefault(getCheckedRadioId(filterParams))

    /**
     * True whenever isInitial reports that filterParams differs from its starting state.
     */
    private val resetEnabledSubject: BehaviorSubject<Boolean> =
        BehaviorSubject.createDefault(!filterParams.isInitial())

    fun load(): Flowable<List<Wrapper>> {
        // Maps each welfare entity to a Wrapper that starts unchecked; errors are toasted and
        // still passed downstream.
        return welfareRepository.getJobAdvantages()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .map { it.map { Wrapper(it) } }
            .doOnError { toastError(it) }
    }

    /**
     * Stores both bounds, re-emits the label (for example, 3000 and 8000 formatted through the
     * per-month range string) and recomputes the reset flag.
     */
    fun updateSalaryRange(minSalary: Int, maxSalary: Int) {
        filterParams.minSalary = minSalary
        filterParams.maxSalary = maxSalary
        salaryRangeStringSubject
            .onNext(getString(R.string.expr_salary_range_per_month, minSalary, maxSalary))
        checkResetStatus()
    }

    // Unknown ids leave the current education untouched
    fun updateEducationByViewId(id: Int) {
        // Codes rise with the level, from 1 for junior high to 6 for master, and no limit clears
        // the code to null; for example, the undergraduate button stores 5.
        when (id) {
            R.id.btnEducationCollege -> filterParams.education = 4
            R.id.btnEducationJuniorHigh -> filterParams.education = 1
            R.id.btnEducationMaster -> filterParams.education = 6
            R.id.btnEducationNoLimit -> filterParams.education = null
            R.id.btnEducationSecondary -> filterParams.education = 3
            R.id.btnEducationSeniorHigh -> filterParams.education = 2
            R.id.btnEducationUndergraduate -> filterParams.education = 5
        }
        checkResetStatus()
    }

    fun checkResetStatus() {
        resetEnabledSubject.onNext(!filterParams.isInitial())
    }

    val salaryRangeString: Flowable<String>
        get() = salaryRangeStringSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val rangeBarValue: Flowable<Pair<Int, Int>>
        get() = rangeBarValueSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * Emits the current radio id at once, then each id set by a reset.
     */
    fun getCheckedRadioIdSubject(): Flowable<Int> =
        checkedRadioIdSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val resetEnabled: Flowable<Boolean>
        get() = resetEnabledSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * Restores the filterParams defaults, unchecks the injected wrappers in place, then pushes the
     * restored range and education radio id.
     */
    fun resetFilterParams() {
        filterParams.resetFilter()
        items.filter { it.isChecked }.onEach { it.isChecked = false }
        rangeBarValueSubject.onNext(filterParams.minSalary to filterParams.maxSalary)
        checkedRadioIdSubject.onNext(getCheckedRadioId(filterParams))
    }

    // Radio button matching the education level; anything else means no limit
    private fun getCheckedRadioId(filterParams: FilterParams) =
        when (filterParams.education) {
            // This is the inverse of updateEducationByViewId: a stored 5 selects the undergraduate
            // button, and that button stores 5 again.
            1 -> R.id.btnEducationJuniorHigh
            2 -> R.id.btnEducationSeniorHigh
            3 -> R.id.btnEducationSecondary
            4 -> R.id.btnEducationCollege
            5 -> R.id.btnEducationUndergraduate
            6 -> R.id.btnEducationMaster
            else -> R.id.btnEducationNoLimit
        }
}
