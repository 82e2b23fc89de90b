/*
 * Holds the name being edited and the counter text for NameEditFragment, and exposes both as
 * Flowables delivered on the UI scheduler.
 */
package cn.welsatra.ztc.ui.common.profile.name

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class NameEditViewModel @Inject constructor(
    private val navigator: NameEditNavigator
) : BaseViewModel() {

    @Inject
    lateinit var name: String

    private val limitStringSubject = PublishSubject.create<String>()

    /**
     * A BehaviorSubject keeps the last name, so a subscriber that arrives after load still
     * receives it.
     */
    private val textSubject = BehaviorSubject.create<String>()

    fun load() {
        textSubject.onNext(name)
    }

    fun setText(text: String) {
        // For example, the text "Alice" formats the limit string with 5 and 30.
        limitStringSubject.onNext(resourceProvider.getString(R.string.expr_input_limit, text.length, 30))
    }

    val limitString: Flowable<String>
        get() = limitStringSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    val text: Flowable<String>
        get() = textSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    fun submit(text: String): Completable {
        // Navigation and the activity finish happen only when the returned Completable is
        // subscribed.
        return Completable.fromAction {
            navigator.onEditCompleted(text)
        }
    }
}
