/*
 * Loads finished interviews one page at a time and turns each page into a list of date headers
 * followed by their interviews. refresh resets the shared page index to zero, loadMore keeps it,
 * and each successful completion moves it forward by one. Two BehaviorSubjects hold the refreshing
 * flag and whether another page is likely, and the UI reads them as Flowables.
 */
package cn.welsatra.ztc.ui.customer.interview.finished

import cn.welsatra.ztc.data.entity.Interview
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.repository.interview.InterviewRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListAdapter.InterviewSectionEntity

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class FinishedInterviewListViewModel @Inject constructor(private val interviewRepository: InterviewRepository) : BaseViewModel() {
    private val page = Page()
    /**
     * Starts as true, so a subscriber sees the spinner before the first load finishes.
     */
    private val refreshingSubject = BehaviorSubject.createDefault(true)
    private val hasMoreSubject = BehaviorSubject.createDefault(false)

    fun refresh(isByUser: Boolean): Flowable<List<InterviewSectionEntity>> {
        page.index = 0
        // Only entries with a non-null t are compared with page.limit. For example, limit 10 with
        // 10 interviews over 3 dates gives 13 entries, 10 of them counted, so has-more is true.
        return interviewRepository.getMyInterviews("finished", page)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .map { it.mapAsSection() }
                .doOnSubscribe { if (!isByUser) refreshingSubject.onNext(true) }
                .doOnNext { hasMoreSubject.onNext(it.count { e -> e.t != null } == page.limit) }
                .doOnError { toastError(it) }
                .doOnError { refreshingSubject.onNext(false) }
                .doOnComplete { refreshingSubject.onNext(false) }
                .doOnComplete { page.index += 1 }
    }

    /**
     * Fetches the current page index without resetting it or changing the refreshing flag.
     */
    fun loadMore(): Flowable<List<InterviewSectionEntity>> =
            interviewRepository.getMyInterviews("finished", page)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .map { it.mapAsSection() }
                    .doOnNext { hasMoreSubject.onNext(it.count { e -> e.t != null } == page.limit) }
                    .doOnError { toastError(it) }
                    .doOnComplete { page.index += 1 }

    fun getRefreshing(): Flowable<Boolean> = refreshingSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun getHasMore(): Flowable<Boolean> = hasMoreSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * Sorts by date and adds a header whenever the date changes, so dates A, A, B give header A,
     * A1, A2, header B, B1.
     */
    private fun List<Interview>.mapAsSection(): List<InterviewSectionEntity> {
        val acc = arrayListOf<InterviewSectionEntity>()
        sortedWith(compareBy(Interview::date)).forEach {
            if (acc.isEmpty()) {
                acc.add(InterviewSectionEntity(true, it.date))
                acc.add(InterviewSectionEntity(it))
                return@forEach
            }

            // Every header is followed at once by an item, so the last entry is always an item and
            // its t is set.
            if (it.date != acc[acc.lastIndex].t.date) acc.add(InterviewSectionEntity(true, it.date))
            acc.add(InterviewSectionEntity(it))
        }
        return acc
    }
}
