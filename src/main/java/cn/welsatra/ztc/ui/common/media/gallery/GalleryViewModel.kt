/*
 * Holds the gallery state. load fetches a user's photos and pushes their count into countSubject,
 * and setCurrentPosition combines that count with the visible page into an "n/total" label. delete
 * removes one photo on the server and then in photoList, and pushing the new size redraws the
 * label. The view reads the label and the button visibilities through the getters, each observed
 * on the UI thread.
 */
package cn.welsatra.ztc.ui.common.media.gallery

import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Photo
import cn.welsatra.ztc.data.repository.media.MediaRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import kotlin.jvm.JvmField

class GalleryViewModel @Inject constructor(
        private val photoList: MutableList<Photo>,
        private val mediaRepository: MediaRepository,
        private val navigator: GalleryNavigator
) : BaseViewModel() {

    @Inject @field:Named("USER_ID") @JvmField var userId = 0L
    @Inject @field:Named("ROLE") @JvmField var role: Byte = 0
    @Inject @field:Named("POSITION") @JvmField var position = 0
    @Inject @field:Named("SHOW_DELETE") @JvmField var showDelete = false
    @Inject @field:Named("SHOW_DOWNLOAD") @JvmField var showDownload = false

    private val countSubject = BehaviorSubject.create<Int>()

    /**
     * A PublishSubject keeps no value, so a label sent before the view subscribes is lost and only
     * later labels reach it.
     */
    private val positionAndCountSubject = PublishSubject.create<String>()

    /**
     * Both start as GONE and replay their latest value, so a subscriber that arrives late still
     * gets the current visibility.
     */
    private val deleteButtonVisibilitySubject = BehaviorSubject.createDefault(View.GONE)

    private val downloadButtonVisibilitySubject = BehaviorSubject.createDefault(View.GONE)

    /**
     * Visibility is pushed before the request, so the buttons follow the flags even if the fetch
     * fails. With position 2 and 5 photos, the first label is "3/5".
     */
    fun load(): Flowable<List<Photo>> {
        deleteButtonVisibilitySubject.onNext(if (showDelete) View.VISIBLE else View.GONE)
        downloadButtonVisibilitySubject.onNext(if (showDownload) View.VISIBLE else View.GONE)
        return mediaRepository.getPhotos(userId, role)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnNext { countSubject.onNext(it.size) }
                .doOnNext { positionAndCountSubject.onNext("${position + 1}/${it.size}") }
                .doOnError(::toastError)
    }

    /**
     * photoList[position] is read when delete is called, not on subscribe, so a bad index throws
     * at once. On error only a toast is shown and the list is left unchanged. The removal runs
     * before the count push, so the pushed count is the new size.
     */
    fun delete(position: Int): Completable {
        return mediaRepository.deletePhoto(userId, photoList[position].id)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError(::toastError)
                .doOnComplete { photoList.removeAt(position) }
                .doOnComplete { countSubject.onNext(photoList.size) }
                .doOnComplete { navigator.onDeletePhotoCompleted() }
                .doOnComplete { toast(R.string.toast_delete_photo_success) }
    }

    fun getPositionAndCount(): Flowable<String> {
        return positionAndCountSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    fun getDeleteButtonVisibility(): Flowable<Int> {
        return deleteButtonVisibilitySubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    fun getDownloadButtonVisibility(): Flowable<Int> {
        return downloadButtonVisibilitySubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    /**
     * Holds the one count subscription for the current page; it is replaced on every page change.
     */
    private var positionDisposable: Disposable? = null

    /**
     * countSubject replays its latest value, so the label is emitted at once when a count is
     * known. It is emitted again with this position whenever the count changes, until the next
     * page change ends it. A delete of the last page leaves the pager on the new last page, so the
     * label never counts past the count.
     */
    fun setCurrentPosition(position: Int) {
        // Dispose the previous page's subscription so that an old position cannot overwrite the
        // label.
        positionDisposable?.dispose()
        // minOf caps the page number: position 3 with a count of 3 gives "3/3", not "4/3".
        positionDisposable = countSubject.toFlowable(BackpressureStrategy.LATEST)
                .doOnNext { positionAndCountSubject.onNext("${minOf(position + 1, it)}/$it") }
                .subscribe()
    }

}
