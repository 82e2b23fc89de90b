/*
 * Loads a user's favourite jobs page by page from the record repository and publishes refreshing
 * and has-more flags for the UI. refresh and loadMore share one Page cursor: refresh rewinds it to
 * zero, and each completed load moves it on by one. Two BehaviorSubjects hold the latest flags,
 * and refreshing and hasMore replay them to each new subscriber.
 */
package cn.welsatra.ztc.ui.customer.job.favourite

import cn.welsatra.ztc.data.entity.Job
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.repository.record.RecordRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class CustomerFavouriteJobsViewModel @Inject constructor(
        private val recordRepository: RecordRepository
) : BaseViewModel() {

    /**
     * The cursor only advances on completion, so after a failed load a retry asks for the same
     * page.
     */
    private val page = Page()
    private val refreshingSubject = BehaviorSubject.createDefault(false)
    private val hasMoreSubject = BehaviorSubject.createDefault(false)

    /**
     * The refreshing flag is raised on subscribe only when isByUser is false, but it is lowered on
     * error or completion either way. A full page sets hasMore: with a limit of 20, 20 jobs give
     * true and 15 give false.
     */
    fun refresh(isByUser: Boolean): Flowable<List<Job>> {
        page.index = 0
        return recordRepository.getFavouriteJobs(page)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { if (!isByUser) refreshingSubject.onNext(true) }
                .doOnNext { hasMoreSubject.onNext(it.size == page.limit) }
                .doOnError { toastError(it) }
                .doOnError { refreshingSubject.onNext(false) }
                .doOnComplete { page.index++ }
                .doOnComplete { refreshingSubject.onNext(false) }
    }

    fun loadMore(): Flowable<List<Job>> {
        return recordRepository.getFavouriteJobs(page)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnNext { hasMoreSubject.onNext(it.size == page.limit) }
                .doOnError { toastError(it) }
                .doOnError { refreshingSubject.onNext(false) }
                .doOnComplete { page.index++ }
                .doOnComplete { refreshingSubject.onNext(false) }
    }

    val refreshing: Flowable<Boolean>
        get() = refreshingSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    val hasMore: Flowable<Boolean>
        get() = hasMoreSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

}
