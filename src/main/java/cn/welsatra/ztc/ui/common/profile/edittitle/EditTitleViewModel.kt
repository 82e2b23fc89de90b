/*
 * Holds the screen state in two behavior subjects: the text to display and the character-count
 * label. load seeds the text with the current title and emits the suggestion array for the edit
 * type. setText refreshes the label. The Flowable getters replay the latest value on the UI
 * scheduler. submit finishes the screen only when subscribed.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named

class EditTitleViewModel @Inject constructor(private val navigator: EditTitleNavigator,
                                             private val companyTitle: String,
                                             @Named(EditTitleFragment.ARGUMENT_EDIT_TITLE_TYPE) private val editType: String) : BaseViewModel() {

    /**
     * Lazy so resourceProvider from the base class is first read on use, not during construction;
     * the label starts at 0 of 30.
     */
    private val limitStringSubject by lazy { BehaviorSubject.createDefault(
            resourceProvider.getString(R.string.expr_input_limit, 0, 30)) }
    private val textSubject = BehaviorSubject.createDefault("")

    fun load(): Flowable<List<String>> {
        textSubject.onNext(companyTitle)
        // Any type other than business, for example "C", selects the applicant list.
        val arrayRes = if (editType == EditTitleFragment.EDIT_TITLE_TYPE_BUSINESS) R.array.company_title_array else R.array.applicant_title_array
        return Flowable.just(resourceProvider.getStringArray(arrayRes).toList())
    }

    fun setText(text: String) {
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

    fun submit(text: String): Completable = Completable.fromAction { navigator.onEditCompleted(text) }

}
