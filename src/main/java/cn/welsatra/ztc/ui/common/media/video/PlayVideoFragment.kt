/*
 * Plays a single video in a VideoPlayerView. When the view is created, it wires the player's back
 * button to the activity, hides the tiny back icon, and subscribes to the view model's URL and
 * cover pair to set up the player and its thumbnail. Back presses first go to the player and
 * otherwise finish the activity. Pausing releases every video.
 */
package cn.welsatra.ztc.ui.common.media.video

import android.os.Bundle
import android.view.View
import cn.jzvd.JZVideoPlayer
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.imageloader.GlideApp
import cn.welsatra.ztc.widget.VideoPlayerView
import com.jakewharton.rxbinding2.view.RxView
import javax.inject.Inject

class PlayVideoFragment @Inject constructor()
  : ViewFragment(R.layout.fragment_play_video) {

  @Inject
  lateinit var viewModel: PlayVideoViewModel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    uiCompositeDisposable.add(
      RxView.clicks(view.findViewById<VideoPlayerView>(R.id.video_player).backButton).subscribe {
        activity?.onBackPressed()
      }
    )
    val tinyBackImageView =
      view.findViewById<VideoPlayerView>(R.id.video_player).tinyBackImageView
    tinyBackImageView.visibility = View.GONE
    addDisposable(
      viewModel.load()
        .subscribe({
          showVideo(it)
        }, {
          it.printStackTrace()
        })
    )
  }

  override fun onPause() {
    super.onPause()
    // Releases all players so that playback stops when the screen is paused.
    JZVideoPlayer.releaseAllVideos()
  }

  override fun bindViewModel() {
    addDisposable(
      viewModel.toastMessage.subscribe {
        showToast(it)
      }
    )
  }

  fun onBackPressed() {
    // A true result means the player consumed the press, so the activity stays open.
    if (JZVideoPlayer.backPress()) {
      return
    }
    activity?.finish()
  }

  private fun showVideo(pair: Pair<String, String>) {
    // first is the video URL and second the cover. Black is shown while the cover loads, or if it
    // fails or is null.
    view!!.findViewById<VideoPlayerView>(R.id.video_player).setUp(pair.first, 0)
    GlideApp.with(this)
      .load(pair.second)
      .error(R.color.black)
      .placeholder(R.color.black)
      .fallback(R.color.black)
      .fitCenter()
      .into(view!!.findViewById<VideoPlayerView>(R.id.video_player).thumbImageView)
  }

  companion object {

    const val ARGUMENT_VIDEO_URL = "VIDEO_URL"
    const val ARGUMENT_VIDEO_COVER = "VIDEO_COVER"
  }
}
