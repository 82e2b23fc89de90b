/*
 * Supplies a photo viewer with its image list, a "current/total" label and download button
 * visibility. load() pushes visibility, item count and starting label into BehaviorSubjects and
 * returns the list with remote entries given a width parameter. The Flowable properties replay
 * each subject's latest value on the UI scheduler, and setCurrentPosition relabels from the stored
 * count, so it does nothing before load().
 */
package cn.welsatra.ztc.ui.common.media.photos

import android.view.View

import cn.welsatra.ztc.ui.core.BaseViewModel
import cn.welsatra.ztc.utils.getScreenWidth

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Named

/**
 * positionAndCountSubject keeps the last label, so a subscriber that arrives after load() still
 * gets it.
 */
class PhotosViewModel @Inject constructor(
    @param:Named("PHOTO_LIST") private val items: List<String>,
    @param:Named("POSITION") val position: Int,
    @param:Named("SHOW_DOWNLOAD") private val showDownload: Boolean) : BaseViewModel() {

    private val countSubject = BehaviorSubject.create<Int>()
    private val positionAndCountSubject = BehaviorSubject.create<String>()
    /**
     * Starts as GONE, so a subscriber that arrives before load() sees the button hidden.
     */
    private val downloadButtonVisibilitySubject = BehaviorSubject.createDefault(View.GONE)

    fun load(): Flowable<List<String>> {
        downloadButtonVisibilitySubject.onNext(if (showDownload) View.VISIBLE else View.GONE)
        countSubject.onNext(items.size)
        // Position is zero-based: position 0 with 3 items gives "1/3".
        positionAndCountSubject.onNext("${position + 1}/${items.size}")
        return Flowable.just(items).map { transformUrl(it) }
    }

    val positionAndCount: Flowable<String> get() {
        return positionAndCountSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    val downloadButtonVisibility: Flowable<Int> get() {
        return downloadButtonVisibilitySubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun setCurrentPosition(currentPosition: Int) {
        // Example: currentPosition 2 with a stored count of 5 emits "3/5".
        countSubject.value?.let { t -> positionAndCountSubject.onNext("${currentPosition + 1}/$t") }
    }

    // Remote images get a width parameter matching the screen width
    private fun transformUrl(list: List<String>): List<String> {
        return list.map {
            var url = it
            // Any entry containing "http" anywhere, which includes https, counts as remote.
            if (it.contains("http")) {
                url += "?imageView2/0/w/${appContext.getScreenWidth()}"
            }
            url
        }
    }
}
