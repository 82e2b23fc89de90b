/*
 * Turns job types from the repository into selectable rows and the user's picks into one
 * comma-joined result. load maps fetched types to row models and pre-selects those named in the
 * injected string. clickItem toggles a row in the injected items list and emits its position on
 * positionChanged so the view can redraw that row. save or onSelectEmpty then completes through
 * the navigator.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.JobTypeV3
import cn.welsatra.ztc.data.repository.job.JobRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Named

class CustomerSelectExpectedJobsV3ViewModel @Inject constructor(
    private val navigator: CustomerSelectExpectedJobsV3Navigator,
    private val jobRepository: JobRepository,
    @Named("EXPECTED_JOBS_V3") private val ids: String,
    private val items: MutableList<CustomerSelectExpectedJobsV3ItemUiModel>
) : BaseViewModel() {

    private val positionChangedSubject = PublishSubject.create<Int>()

    fun load(): Flowable<List<CustomerSelectExpectedJobsV3ItemUiModel>> {
        return jobRepository.getJobTypesV3(false)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .map { mapToList(it) }
    }

    private fun mapToList(jobTypes: List<JobTypeV3>): List<CustomerSelectExpectedJobsV3ItemUiModel> {
        // Blank entries are dropped, but kept entries are not trimmed. So "A,,B" gives [A, B],
        // while "A, B" gives [A, " B"], and " B" matches no name.
        val selectedIds = ids.split(",").filter { it.trim().isNotEmpty() }
        val uiModels = mutableListOf<CustomerSelectExpectedJobsV3ItemUiModel>()
        // Pre-selection compares each entry against the type's name, not its id.
        jobTypes.forEach { uiModels.add(CustomerSelectExpectedJobsV3ItemUiModel(it.id, it.name, selectedIds.contains(it.name))) }
        return uiModels
    }

    val positionChanged: Flowable<Int> get() {
        // LATEST keeps only the newest position if the subscriber lags behind.
        return positionChangedSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun clickItem(position: Int) {
        // position must index the injected items list; any other value throws
        // IndexOutOfBoundsException.
        val model = items[position]
        model.isSelected = !model.isSelected
        positionChangedSubject.onNext(position)
    }

    fun save() {
        val selected = items.filter { it.isSelected }
        // With nothing selected, the user gets a toast and no navigation happens.
        if (selected.isNotEmpty()) {
            navigator.onSelectExpectedJobsV3Completed(mapReduce(selected) { it.name })
        } else
            toast(R.string.content_sub_title_please_choose)
    }

    fun onSelectEmpty() {
        navigator.onSelectExpectedJobsV3Completed("无明确期望")
    }

    // Maps each element to a string and joins the results with commas; empty list gives "".
    private fun <T> mapReduce(list: List<T>, transform: (T) -> String): String {
        // The guard is needed because reduce throws on an empty list.
        return if (list.isNotEmpty()) {
            list.map(transform).reduce { acc, s -> "$acc,$s" }
        } else {
            ""
        }
    }
}
