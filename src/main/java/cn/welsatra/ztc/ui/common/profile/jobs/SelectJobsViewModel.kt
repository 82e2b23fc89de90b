/*
 * Drives a job-picking screen. load() fetches job types, keeps them in jobTypeList, and pushes the
 * left title list, the sectioned job list and any preselected jobs through subjects that the
 * screen reads through the get methods. Level-1 job types become both left titles and list
 * headers, and checkTitle and maybeScrollTitle keep the two in step by emitting title and scroll
 * positions. Picks, custom entries and guess dialogs go out as events. The injected
 * selectedJobsList, titleList and sectionList are only read or changed in place here, never added
 * to. onSelectJobsCompleted joins the selection into the comma-separated ids and names form that
 * load() parses back.
 */
package cn.welsatra.ztc.ui.common.profile.jobs

import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.JobType
import cn.welsatra.ztc.data.repository.job.JobRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

class SelectJobsViewModel @Inject constructor(private val jobRepository: JobRepository,
                                              private val navigator: SelectJobsNavigator,
                                              private val selectedJobsList: List<TopSelectedJobItemUiModel>,
                                              private val titleList: List<LeftTitleItemUiModel>,
                                              private val sectionList: List<JobsAdapter.Section>,
                                              @Named("IDS") private val ids: String,
                                              @Named("NAMES") private val names: String
) : BaseViewModel() {
    /**
     * Holds every job type load() receives; maybeAddCustomJob searches it for name matches and for
     * parent lookups.
     */
    private val jobTypeList: MutableList<JobType> = mutableListOf()
    private val leftTitleListSubject: PublishSubject<List<LeftTitleItemUiModel>> = PublishSubject.create()
    private val jobsListSubject: PublishSubject<List<JobsAdapter.Section>> = PublishSubject.create()
    private val newSelectedJobTypeSubject: PublishSubject<TopSelectedJobItemUiModel> = PublishSubject.create()
    /**
     * Starts at GONE so a late subscriber still gets the current visibility. The PublishSubjects
     * keep nothing, so the getters that load() emits to subscribe on the caller's thread, before
     * load() is called.
     */
    private val selectedRecyclerViewVisibilitySubject: BehaviorSubject<Int> = BehaviorSubject.createDefault(View.GONE)
    private val guessResultsDialogSubject: PublishSubject<Triple<Long, String, Array<GuessResultItemUiModel>>> = PublishSubject.create()
    private val recyclerScrollPositionSubject: PublishSubject<Int> = PublishSubject.create()
    private val titlePositionSubject: PublishSubject<Int> = PublishSubject.create()

    /**
     * Each list from the repository runs through the doOnNext steps in order on the UI thread. An
     * exception thrown in any step, such as a bad id, ends the stream with an error that is passed
     * to toastError.
     */
    fun load(): Flowable<List<JobType>> {
        return jobRepository.getJobTypes(false)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnNext { jobTypes -> jobTypeList.addAll(jobTypes) }
                .doOnNext { jobTypes ->
                    val filter = jobTypes.filter { it.level == 1 }
                    val uiModels = filter.map(this::constructTitleItemUiModel)
                    // Only the first level-1 title starts selected, with a white background and
                    // its line shown; if there are no level-1 types, an empty title list is
                    // emitted.
                    if (uiModels.isNotEmpty()) {
                        uiModels[0].let {
                            it.selected = true
                            it.bgColorRes = R.color.white
                            it.lineVisible = true
                        }
                    }
                    leftTitleListSubject.onNext(uiModels)
                }
                .doOnNext { jobTypes ->
                    val map = jobTypes.sortedBy { it.number }.map(this::constructAdapterSection)
                    jobsListSubject.onNext(map)
                }
                .doOnNext { jobTypes ->
                    if (ids.isNotEmpty()) {
                        selectedRecyclerViewVisibilitySubject.onNext(View.VISIBLE)
                        // zip pairs ids and names by position and drops the extras of the longer
                        // list: ids "3,7" with names "A,B" give (3, A) and (7, B). A piece that is
                        // not a number makes toLong throw.
                        ids.split(",").map(String::toLong).zip(names.split(",")).forEach {
                            // first throws if no loaded job type has that number, which fails the
                            // stream.
                            val jobType = jobTypes.first { jobType -> jobType.number == it.first }
                            // The isCustom flag is true here when the matched type is level 1.
                            newSelectedJobTypeSubject.onNext(TopSelectedJobItemUiModel(it.first, it.second, jobType.level == 1))
                        }
                    }
                }
                .doOnError(this::toastError)
    }

    fun getLeftTitleList(): Flowable<List<LeftTitleItemUiModel>> {
        return leftTitleListSubject
                .toFlowable(BackpressureStrategy.LATEST)
                .observeOn(schedulerProvider.ui())
    }

    fun getJobsList(): Flowable<List<JobsAdapter.Section>> {
        return jobsListSubject
                .toFlowable(BackpressureStrategy.LATEST)
                .observeOn(schedulerProvider.ui())
    }

    fun getNewSelectedJobType(): Flowable<TopSelectedJobItemUiModel> {
        return newSelectedJobTypeSubject
                .toFlowable(BackpressureStrategy.LATEST)
                .observeOn(schedulerProvider.ui())
    }

    fun getSelectedRecyclerViewVisibility(): Flowable<Int> {
        return selectedRecyclerViewVisibilitySubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    fun getGuessResultsDialog(): Flowable<Triple<Long, String, Array<GuessResultItemUiModel>>> {
        return guessResultsDialogSubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    fun getRecyclerScrollPosition(): Flowable<Int> {
        return recyclerScrollPositionSubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    fun getTitlePosition(): Flowable<Int> {
        return titlePositionSubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    fun selectJob(job: JobsItemUiModel) {
        // A job counts as already picked only when both its id and its name match an entry.
        if (selectedJobsList.none { job.id == it.id && job.name == it.name }) {
            // An empty list means the selected row is hidden, so it is shown before the first pick
            // is emitted.
            if (selectedJobsList.isEmpty()) {
                selectedRecyclerViewVisibilitySubject.onNext(View.VISIBLE)
            }
            newSelectedJobTypeSubject.onNext(TopSelectedJobItemUiModel(job.id, job.name, false))
        }
    }

    fun maybeAddCustomJob(id: Long, content: String) {
        // Commas are stripped because names are joined with commas on completion and split on
        // commas by load(); "  a,b " becomes "ab".
        val name = content.trim().replace(",", "")
        // A job type under a listed category matches on a substring of its name. Before load() fills
        // jobTypeList nothing matches, so the entry is added as custom.
        val matchedList = jobTypeList.filter { it.name.contains(name) && jobTypeList.any { parent -> parent.number == it.parentId } }
        // This check matters because contains("") is true for every name; an entry that is empty
        // after trimming does nothing.
        if (name.isNotEmpty()) {
            if (matchedList.isNotEmpty()) {
                val array = matchedList.map { jobType ->
                    val job = jobTypeList.first { it.number == jobType.parentId }
                    // Each guess carries the match's number and name, plus its parent's parentId
                    // and name.
                    GuessResultItemUiModel(jobType.number, jobType.name, job.parentId, job.name)
                }.toTypedArray()
                guessResultsDialogSubject.onNext(Triple(id, name, array))
            } else {
                addCustomJob(id, name)
            }
        }
    }

    fun addCustomJob(id: Long, content: String) {
        if (selectedJobsList.isEmpty()) {
            selectedRecyclerViewVisibilitySubject.onNext(View.VISIBLE)
        }
        newSelectedJobTypeSubject.onNext(TopSelectedJobItemUiModel(id, content, true))
    }

    /**
     * Hides the row only when the list is empty, so calling it while entries remain does nothing.
     */
    fun updateSelectedRecyclerViewVisibility() {
        if (selectedJobsList.isEmpty()) {
            selectedRecyclerViewVisibilitySubject.onNext(View.GONE)
        }
    }

    /**
     * position must be a valid index in titleList. Every selected title is cleared before the new
     * one is set, which leaves exactly one selected. With linkage true, each section header whose
     * text equals the title's name emits its index as a scroll target.
     */
    fun checkTitle(position: Int, linkage: Boolean = true) {
        titleList.let {
            val currentTitle = it[position]
            it.filter { leftTitleItemUiModel -> leftTitleItemUiModel.selected }
                    .forEach { leftTitleItemUiModel -> leftTitleItemUiModel.setUnSelect() }
            currentTitle.setSelect()
            titlePositionSubject.onNext(position)
            if (linkage) {
                sectionList.forEachIndexed { index, section ->
                    if (section.isHeader && section.header == currentTitle.name) {
                        recyclerScrollPositionSubject.onNext(index)
                    }
                }
            }
        }
    }

    /**
     * position indexes sectionList, and only a header row changes the title. It passes linkage
     * false so that the title change does not scroll the list back.
     */
    fun maybeScrollTitle(position: Int) {
        sectionList[position].let {
            if (it.isHeader) {
                titleList.forEachIndexed { index, leftTitleItemUiModel ->
                    if (leftTitleItemUiModel.name == it.header) {
                        checkTitle(index, false)
                    }
                }
            }
        }
    }

    fun onSelectJobsCompleted() {
        if (selectedJobsList.isEmpty()) {
            // reduce throws on an empty list, so the empty case passes two empty strings instead.
            navigator.onSelectJobsCompleted("", "")
        } else {
            // For ids 3 and 7 this gives "3,7", the form that load() splits.
            val ids = selectedJobsList.map { it.id.toString() }.reduce { acc, s -> "$acc,$s" }
            val names = selectedJobsList.map { it.name }.reduce { acc, s -> "$acc,$s" }
            navigator.onSelectJobsCompleted(ids, names)
        }
    }

    private fun constructAdapterSection(jobType: JobType): JobsAdapter.Section {
        val model = JobsItemUiModel(jobType.number, jobType.parentId, jobType.name)
        return if (jobType.level == 1) {
            // A header section also carries the item model in t.
            JobsAdapter.Section(true, jobType.name).apply { t = model }
        } else {
            JobsAdapter.Section(model)
        }
    }

    private fun constructTitleItemUiModel(jobType: JobType): LeftTitleItemUiModel {
        // Titles start unselected, with a desert_storm background and the line hidden; load() then
        // marks the first one.
        return LeftTitleItemUiModel(jobType.number, jobType.name, false, R.color.desert_storm, false)
    }
}
