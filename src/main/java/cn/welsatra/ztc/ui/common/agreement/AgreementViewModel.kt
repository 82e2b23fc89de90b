/*
 * Holds the loading state of the agreement screen as two visibility streams. The progress bar
 * starts visible and the WebView hidden until onLoadFinished flips both.
 */
package cn.welsatra.ztc.ui.common.agreement

import android.view.View

import cn.welsatra.ztc.ui.core.BaseViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class AgreementViewModel @Inject constructor()
    : BaseViewModel() {

    /**
     * BehaviorSubject replays its latest value, so a late subscriber still gets the current
     * visibility.
     */
    private val progressBarVisibilitySubject = BehaviorSubject.createDefault(View.VISIBLE)

    private val webViewVisibilitySubject = BehaviorSubject.createDefault(View.GONE)

    /**
     * Each read builds a new chain. LATEST keeps only the newest value under backpressure, and
     * values are delivered on the UI scheduler.
     */
    val progressBarVisibility: Flowable<Int>
        get() = progressBarVisibilitySubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    val webViewVisibility: Flowable<Int>
        get() = webViewVisibilitySubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    /**
     * For example, VISIBLE/GONE becomes GONE/VISIBLE; a repeat call re-emits the same values.
     */
    fun onLoadFinished() {
        progressBarVisibilitySubject.onNext(View.GONE)
        webViewVisibilitySubject.onNext(View.VISIBLE)
    }

}
