/*
 * Loads the user from userRepository.getMe() and turns the video resume fields into UI state: a
 * triple of visibilities for three view groups and a cover image URL. Both are exposed as
 * Flowables that are observed on the UI thread. Navigation requests are handed straight to the
 * navigator.
 */
package cn.welsatra.ztc.ui.customer.account.top

import android.view.View
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CustomerAccountTopViewModel @Inject constructor(private val userRepository: UserRepository, private val navigator: CustomerAccountTopNavigator) : BaseViewModel() {
  /**
   * Starts with all three groups hidden. As a BehaviorSubject it replays the latest triple, so a
   * view that subscribes after load still receives it.
   */
  private val groupVisibilitySubject = BehaviorSubject.createDefault(Triple(View.GONE, View.GONE, View.GONE))
  private val videoSubject = PublishSubject.create<String>()
  /**
   * A PublishSubject does not replay values, so getCover must be subscribed before load emits, or
   * the cover URL is lost.
   */
  private val coverSubject = PublishSubject.create<String>()
  fun getGroupVisibility() = groupVisibilitySubject.toFlowable(BackpressureStrategy.LATEST)
      .subscribeOn(schedulerProvider.computation())
      .observeOn(schedulerProvider.ui())
  fun getCover() = coverSubject.toFlowable(BackpressureStrategy.LATEST)
      .subscribeOn(schedulerProvider.computation())
      .observeOn(schedulerProvider.ui())

  /**
   * Each emitted user updates the subjects before the caller sees it. doOnError shows a toast, but
   * the error still reaches the subscriber.
   */
  fun load(): Flowable<User> = userRepository.getMe()
      .subscribeOn(schedulerProvider.io())
      .observeOn(schedulerProvider.ui())
      .doOnNext {
        handleUserVideo(it)
      }
      .doOnError {
        toastError(it)
      }

  private fun handleUserVideo(user: User) {
    // Null and empty both count as no video. With videoResume "" only the first group shows; with
    // any non-empty value only the second group shows.
    if (!user.videoResume.isNullOrEmpty()) {
      videoSubject.onNext(user.videoResume!!)
      groupVisibilitySubject.onNext(Triple(View.GONE, View.VISIBLE, View.GONE))
      if (!user.videoResumeCover.isNullOrEmpty()) {
        coverSubject.onNext(user.videoResumeCover!!)
      } else {
        // No cover given: use the first frame of the video as the cover
        coverSubject.onNext("" + user.videoResume!! + "?vframe/jpg/offset/0")
      }
    } else {
      groupVisibilitySubject.onNext(Triple(View.VISIBLE, View.GONE, View.GONE))
    }
  }

  fun openPlayVideo(videoUrl: String, videoCover: String?) {
    navigator.openPlayVideo(videoUrl, videoCover)
  }

  fun openEditProfile() {
    navigator.openEditProfile()
  }
}
