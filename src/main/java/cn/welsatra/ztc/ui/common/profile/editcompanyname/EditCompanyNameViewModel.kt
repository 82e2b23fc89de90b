/*
 * Keeps the counter text and forwards submissions. Each setText call formats a new counter string
 * from the text length and a fixed 30 and pushes it into a BehaviorSubject. getLimitString exposes
 * that subject, keeping only the newest value, and delivers it on the UI scheduler. load emits the
 * injected name and refreshes the counter as it passes. submit calls the navigator only once the
 * Completable is subscribed.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class EditCompanyNameViewModel
@Inject constructor(
        private val navigator: EditCompanyNameNavigator,
        private val companyName: String
) : BaseViewModel() {

    // The subject starts from a count of 0, so the first subscriber sees a counter before any text
    // arrives.
    private val limitStringSubject by lazy {
        BehaviorSubject.createDefault(resourceProvider.getString(R.string.expr_input_limit, 0, 30))
    }

    fun load() = Flowable.just(companyName)
            .doOnNext { setText(it) }


    fun setText(text: String) {
        limitStringSubject.onNext(resourceProvider.getString(R.string.expr_input_limit, text.length, 30))
    }

    fun getLimitString(): Flowable<String> = limitStringSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun submit(text: String): Completable = Completable.fromAction { navigator.onEditCompleted(text) }

}
