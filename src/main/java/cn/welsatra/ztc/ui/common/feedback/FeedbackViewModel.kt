/*
 * Holds the feedback screen's state and decisions: a character counter, a signal to show the leave
 * dialog, the submit step, and navigation. Both streams are Flowables observed on the UI
 * scheduler, with LATEST backpressure so a slow consumer sees only the newest value. submit turns
 * empty input into an error before the repository is touched. On success it shows a toast and then
 * finishes the screen.
 */
package cn.welsatra.ztc.ui.common.feedback

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.repository.record.RecordRepository
import cn.welsatra.ztc.exception.EmptyInputException
import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class FeedbackViewModel @Inject constructor(
    private val recordRepository: RecordRepository,
    private val navigator: FeedbackNavigator
) : BaseViewModel() {

    /**
     * The BehaviorSubject replays the last count to late subscribers and starts at "0/300".
     */
    private val limitSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("0/300")
    /**
     * A PublishSubject keeps no value, so a dialog request reaches only subscribers attached when
     * onBackPressed emits.
     */
    private val dialogVisibleSubject: PublishSubject<Unit> = PublishSubject.create()

    fun getLimit(): Flowable<String> {
        return limitSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getDialogVisible(): Flowable<Unit> {
        return dialogVisibleSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun setFeedback(feedback: String) {
        // Only formats the length and does not cut or reject longer text; for example, "hello"
        // gives "5/300".
        limitSubject.onNext("${feedback.length}/300")
    }

    /**
     * Nothing is sent until the caller subscribes. Errors, including EmptyInputException, go to
     * toastError. The two doOnComplete steps run in the order declared, so the success toast shows
     * before navigation.
     */
    fun submit(feedback: String): Flowable<Long> {
        return (if (feedback.isEmpty()) {
            Flowable.error(EmptyInputException("feedback is empty."))
        } else {
            recordRepository.sendFeedback(feedback)
        }).subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError(this::toastError)
            .doOnComplete { toast(R.string.toast_send_feedback_success) }
            .doOnComplete { navigator.onSubmitCompleted() }
    }

    fun onBackPressed(isEmpty: Boolean) {
        // True finishes the screen at once; false tells the fragment to show the confirmation
        // dialog.
        if (isEmpty) {
            navigator.finishActivity()
        } else {
            dialogVisibleSubject.onNext(Unit)
        }
    }

    fun finishActivity() {
        navigator.finishActivity()
    }
}
