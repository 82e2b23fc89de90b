/*
 * Feeds the customer balance screen with the current balance and a paged list of balance records,
 * both looked up through the logged-in user id from UserRepository. Every loadMoreRecords call
 * reuses one Page object, and page.index advances only when a load completes, so calling it again
 * fetches the next page. Each loaded page pushes into two BehaviorSubjects, which the hasMore and
 * emptyGroupVisibility getters expose on the UI scheduler. Withdraw and applets navigation is
 * passed straight to the navigator.
 */
package cn.welsatra.ztc.ui.customer.cash.balance

import android.view.View
import cn.welsatra.ztc.data.entity.CashBalance
import cn.welsatra.ztc.data.entity.CashBalanceRecord
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.repository.cash.CashRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class CustomerBalanceViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val cashRepository: CashRepository,
    private val navigator: CustomerBalanceNavigator
) : BaseViewModel() {

    /**
     * This is the mutable paging cursor shared by all record loads. Because index only moves in
     * doOnComplete, a load that errors leaves it unchanged, and the next call asks for the same
     * page again.
     */
    private val page: Page = Page()
    private val hasMoreSubject = BehaviorSubject.createDefault(true)
    private val emptyGroupVisibilitySubject = BehaviorSubject.createDefault(View.VISIBLE)

    fun load(): Flowable<CashBalance> {
        return userRepository.getLoginUserId()
            .flatMap { userId -> cashRepository.getBalance(userId) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError { toastError(it) }
    }

    fun loadMoreRecords(): Flowable<List<CashBalanceRecord>> {
        return userRepository.getLoginUserId()
            .flatMap { userId -> cashRepository.getBalanceRecords(userId, page) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext { hasMoreSubject.onNext(page.limit == it.size) }
            .doOnNext {
                // The empty placeholder is shown only when the first page (index 0) comes back
                // empty. Any page after that hides it, even if empty.
                emptyGroupVisibilitySubject.onNext(
                    if (it.isEmpty() && page.index == 0) View.VISIBLE else View.GONE
                )
            }
            .doOnError { hasMoreSubject.onNext(false) }
            .doOnComplete { page.index++ }
    }

    /**
     * Each access builds a new Flowable over the subject, and LATEST keeps only the newest value
     * for a slow subscriber.
     */
    val hasMore: Flowable<Boolean>
        get() = hasMoreSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val emptyGroupVisibility: Flowable<Int>
        get() = emptyGroupVisibilitySubject
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun openWithdraw() = navigator.openWithdraw()

    fun openApplets() = navigator.openApplets()
}
