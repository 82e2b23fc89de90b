/*
 * Loads interviews in the "passed" state from InterviewRepository one page at a time, turns them
 * into date-header and interview rows, and keeps those rows in the injected items list. refresh
 * resets the shared page to zero and replaces the list, while loadMore appends the next page. Both
 * advance page.index only when the request completes, so loadMore depends on an earlier refresh or
 * loadMore having set the index. Loading state, whether more pages remain, and the index of an
 * edited row reach observers through subjects re-emitted on the ui scheduler.
 * updateInterviewHireStatus saves a new status and then patches the matching row in place.
 */
package cn.welsatra.ztc.ui.customer.interview.passed

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Interview
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.repository.interview.InterviewRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class PassedInterviewViewModel @Inject constructor(private val items: MutableList<PassedInterviewListAdapter.InterviewSectionEntity>,
                                                   private val interviewRepository: InterviewRepository) : BaseViewModel() {

    var currentInterviewId: Long = 0

    private val page = Page()
    /**
     * Starts as true, so an observer that subscribes before any load sees the loading state; it is
     * set to false when refresh completes or fails.
     */
    private val refreshingSubject = BehaviorSubject.createDefault(true)
    private val hasMoreSubject = BehaviorSubject.createDefault(false)
    private val itemChangedEventSubject = PublishSubject.create<Int>()

    fun refresh(isByUser: Boolean): Flowable<List<PassedInterviewListAdapter.InterviewSectionEntity>> {
        page.index = 0
        // Each emitted page replaces items wholesale. hasMore becomes true only when the count of
        // interview rows, with headers excluded, equals page.limit: 10 interviews with a limit of
        // 10 gives true, and 7 gives false.
        return interviewRepository.getMyInterviews("passed", page)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .map { mapAsSection(it) }
                .doOnNext { items.clear(); items.addAll(it) }
                .doOnSubscribe {
                    // Only a refresh not started by the user pushes true here; a user-started
                    // refresh emits nothing at subscribe time.
                    if (!isByUser) {
                        refreshingSubject.onNext(true)
                    }
                }
                .doOnNext { hasMoreSubject.onNext(it.count { e -> e.t != null } == page.limit) }
                .doOnError { this.toastError(it) }
                .doOnError { refreshingSubject.onNext(false) }
                .doOnComplete { refreshingSubject.onNext(false) }
                .doOnComplete { page.index++ }
    }

    fun loadMore(): Flowable<List<PassedInterviewListAdapter.InterviewSectionEntity>> {
        // Each mapped page starts with a header followed by an interview, so s[1] is the page's
        // first interview. If its date matches the last row already held, the header at s[0] is
        // dropped before appending, so that the date section continues instead of being repeated.
        return interviewRepository.getMyInterviews("passed", page)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .map { mapAsSection(it) }
                .map { s -> if (s.isNotEmpty() && items.isNotEmpty() && items[items.lastIndex].t?.date == s[1].t.date) s.drop(1) else s }
                .doOnNext { items.addAll(it) }
                .doOnNext { hasMoreSubject.onNext(it.count { e -> e.t != null } == page.limit) }
                .doOnError { this.toastError(it) }
                .doOnComplete { page.index++ }
    }

    fun updateInterviewHireStatus(id: Long, status: Int): Completable =
            interviewRepository.updateInterviewHireStatus(id, status)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnError { this.toastError(it) }
                    .doOnComplete { updateStatus(id, status) }
                    .doOnComplete { toastByHireStatus(status) }

    val refreshing: Flowable<Boolean>
        get() = refreshingSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    val hasMore: Flowable<Boolean>
        get() = hasMoreSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    val itemChangedEvent: Flowable<Int>
        get() = itemChangedEventSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    private fun mapAsSection(interviewList: List<Interview>): List<PassedInterviewListAdapter.InterviewSectionEntity> {
        val ret = mutableListOf<PassedInterviewListAdapter.InterviewSectionEntity>()
        // Sorting by date puts equal dates next to each other, so a header is added only when an
        // interview's date differs from the previous row's. For example, dates A, A, B give header
        // A, A, A, header B, B. The last row in ret is always an interview, because every header
        // is followed at once by one, so ret[lastIndex].t is set.
        interviewList.sortedBy { it.date }
                .forEach {
                    if (ret.isEmpty()) {
                        ret.add(PassedInterviewListAdapter.InterviewSectionEntity(true, it.date))
                        ret.add(PassedInterviewListAdapter.InterviewSectionEntity(it))
                    } else {
                        if (it.date != ret[ret.lastIndex].t.date) {
                            ret.add(PassedInterviewListAdapter.InterviewSectionEntity(true, it.date))
                        }
                        ret.add(PassedInterviewListAdapter.InterviewSectionEntity(it))
                    }
                }
        return ret
    }

    private fun updateStatus(id: Long, status: Int) {
        // Only interview rows can match the id. The emitted index is the row's position in items,
        // with headers counted.
        val index = items.indexOfFirst { it.t?.id == id }
        items[index].t.hireStatus = status
        itemChangedEventSubject.onNext(index)
    }

    private fun toastByHireStatus(status: Int) {
        // Only statuses 2 and 4 show a toast; any other status completes without one.
        when (status) {
            2 -> toast(R.string.toast_interview_waiting_confirmed)
            4 -> toast(R.string.toast_cancel_employ)
        }
    }
}
