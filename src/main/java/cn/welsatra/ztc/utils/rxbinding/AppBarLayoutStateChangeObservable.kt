/*
 * Turns an AppBarLayout's offset callbacks into an RxJava stream of EXPANDED, COLLAPSED or IDLE
 * states. A subscription made on the main thread creates a Listener. That Listener is both the
 * disposable handed to the observer and the offset listener registered on the view, so disposing
 * it unregisters it. Each Listener keeps its own last state, starting at IDLE, and emits only when
 * that state changes.
 */
package cn.welsatra.ztc.utils.rxbinding

import android.os.Looper
import android.support.design.widget.AppBarLayout
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable
import io.reactivex.disposables.Disposables
import kotlin.math.abs

class AppBarLayoutStateChangeObservable(private val view: AppBarLayout): Observable<AppBarLayoutStateChangeObservable.State>() {
    override fun subscribeActual(observer: Observer<in State>) {
        // A subscription made off the main thread gets an empty disposable and an
        // IllegalStateException instead of a listener, because the view may only be touched from
        // the main looper.
        if (!checkMainThread(observer)) {
            return
        }
        val listener = Listener(view, observer)
        // The observer receives its disposable before registration, so it can dispose before any
        // offset arrives.
        observer.onSubscribe(listener)
        view.addOnOffsetChangedListener(listener)
    }

    private fun checkMainThread(observer: Observer<*>): Boolean {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            observer.onSubscribe(Disposables.empty())
            observer.onError(IllegalStateException(
                    "Expected to be called on the main thread but was " + Thread.currentThread().name))
            return false
        }
        return true
    }

    enum class State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    class Listener(
            private val appBarLayout: AppBarLayout,
            private val observer: Observer<in State>):
            MainThreadDisposable(), AppBarLayout.OnOffsetChangedListener {

        /**
         * Because the state starts at IDLE, an offset between the two ends emits nothing until
         * another state has been sent first.
         */
        private var state: State = State.IDLE

        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            if (!isDisposed) {
                // Zero means fully expanded. With a totalScrollRange of 200, an offset of -200 or
                // beyond gives COLLAPSED, while -80 gives IDLE.
                if (verticalOffset == 0) {
                    saveAndPublishStateWhenChanged(State.EXPANDED)
                } else if (abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                    saveAndPublishStateWhenChanged(State.COLLAPSED)
                } else {
                    saveAndPublishStateWhenChanged(State.IDLE)
                }
            }
        }

        /**
         * MainThreadDisposable runs this once on the main thread, so the view stops holding this
         * listener.
         */
        override fun onDispose() {
            appBarLayout.removeOnOffsetChangedListener(this)
        }

        private fun saveAndPublishStateWhenChanged(currentState: State) {
            // Repeated offsets that fall in the same band are dropped here.
            if (state != currentState) {
                state = currentState
                observer.onNext(state)
            }
        }
    }
}
