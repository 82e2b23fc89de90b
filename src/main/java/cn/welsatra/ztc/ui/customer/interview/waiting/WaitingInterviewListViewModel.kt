/*
 * Loads the user's waiting interviews page by page from the repository and turns each page into a
 * date-sectioned list. refresh and loadMore share one Page object. refresh resets its index to
 * zero, and both advance the index only when a load completes, so a failed load asks for the same
 * page again. Two behavior subjects publish the spinner state and whether another page is likely,
 * and each replays its latest value to new subscribers.
 */
package cn.welsatra.ztc.ui.customer.interview.waiting

import cn.welsatra.ztc.data.entity.Interview
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.repository.interview.InterviewRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListAdapter.InterviewSectionEntity

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class WaitingInterviewListViewModel @Inject constructor(
        private val interviewRepository: InterviewRepository
) : BaseViewModel() {
    private val page = Page()
    /**
     * Starts true so a subscriber to refreshing sees the spinner before the first load finishes.
     */
    private val refreshingSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)
    private val hasMoreSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    fun refresh(isByUser: Boolean): Flowable<List<InterviewSectionEntity>> {
        page.index = 0
        return interviewRepository.getMyInterviews("waiting", page)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .map(this::mapAsSection)
                .doOnSubscribe { if (!isByUser) refreshingSubject.onNext(true) }
                .doOnNext { hasMoreSubject.onNext(it.count { e -> e.t != null } == page.limit) }
                .doOnError(this::toastError)
                .doOnError { refreshingSubject.onNext(false) }
                .doOnComplete { refreshingSubject.onNext(false) }
                .doOnComplete { page.index++ }
    }

    /**
     * Unlike refresh, this leaves the refreshing state untouched and keeps the current index.
     */
    fun loadMore(): Flowable<List<InterviewSectionEntity>> = interviewRepository.getMyInterviews("waiting", page)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .map(this::mapAsSection)
            .doOnNext { hasMoreSubject.onNext(it.count { e -> e.t != null } == page.limit) }
            .doOnError(this::toastError)
            .doOnComplete { page.index++ }

    val refreshing: Flowable<Boolean>
        get() {
            return refreshingSubject.toFlowable(BackpressureStrategy.LATEST)
                    .subscribeOn(schedulerProvider.computation())
                    .observeOn(schedulerProvider.ui())
        }

    val hasMore: Flowable<Boolean>
        get() {
            return hasMoreSubject.toFlowable(BackpressureStrategy.LATEST)
                    .subscribeOn(schedulerProvider.computation())
                    .observeOn(schedulerProvider.ui())
        }

    // Sorts interviews by date and puts a header entry before each new date.
    private fun mapAsSection(interviewList: List<Interview>): List<InterviewSectionEntity> {
        return mutableListOf<InterviewSectionEntity>().apply {
            interviewList.sortedBy(Interview::date)
                    .forEach {
                        if (this.isEmpty()) {
                            add(InterviewSectionEntity(true, it.date))
                            add(InterviewSectionEntity(it))
                        } else {
                            // The last entry is always an interview, because each header is
                            // followed at once by one, so t is non-null here. For example, dates
                            // A, A, B give header A, two items, header B, one item.
                            if (it.date != this[this.lastIndex].t.date) {
                                add(InterviewSectionEntity(true, it.date))
                            }
                            add(InterviewSectionEntity(it))
                        }
                    }
        }
    }
}
