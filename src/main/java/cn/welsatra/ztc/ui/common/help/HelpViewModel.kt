/*
 * Holds the help screen's display state. Two BehaviorSubjects start with the progress bar visible
 * and the web view gone, and onLoadFinished swaps both values. The getters expose each subject as
 * a Flowable observed on the UI scheduler, and getUrl picks the page from the injected role.
 */
package cn.welsatra.ztc.ui.common.help

import android.view.View
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named

class HelpViewModel @Inject constructor(@Named("ROLE")
                                        private val role: Byte) : BaseViewModel() {
    private val progressBarVisibilitySubject: BehaviorSubject<Int> = BehaviorSubject.createDefault(View.VISIBLE)
    private val webViewVisibilitySubject: BehaviorSubject<Int> = BehaviorSubject.createDefault(View.GONE)

    fun onLoadFinished() {
        progressBarVisibilitySubject.onNext(View.GONE)
        webViewVisibilitySubject.onNext(View.VISIBLE)
    }

    /**
     * LATEST keeps only the newest visibility value, and the BehaviorSubject replays its current
     * value, so a subscriber that arrives after loading still gets GONE.
     */
    fun getProgressBarVisibility(): Flowable<Int> {
        return progressBarVisibilitySubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    }

    fun getWebViewVisibility(): Flowable<Int> {
        return webViewVisibilitySubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    }

    fun getUrl(): String {
        // Only role 2 selects the help page; role 1 and any other byte get the identify-liar page.
        return if (role == 2.toByte()) {
            HELP_URL
        } else {
            IDENTIFY_LIAR_URL
        }
    }

    private companion object {
        const val HELP_URL: String = "http://h5.app.example/p/helpb.html"
        const val IDENTIFY_LIAR_URL: String = "http://h5.app.example/p/helpc.html"
    }
}
