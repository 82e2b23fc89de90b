package cn.welsatra.ztc.ui.common.media.video

import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Named

class PlayVideoViewModel @Inject constructor(
  @Named(PlayVideoFragment.ARGUMENT_VIDEO_URL) private val videoUrl: String,
  @Named(PlayVideoFragment.ARGUMENT_VIDEO_COVER) private val videoCover: String?
) : BaseViewModel() {

  /**
   * Emits exactly one pair of URL and cover, and the cover is never null.
   */
  fun load(): Flowable<Pair<String, String>> {
    // Without a cover, ask the video host for the first frame instead.
    return Flowable.just(
      Pair(videoUrl, videoCover ?: "$videoUrl?vframe/jpg/offset/0")
    )
  }
}
