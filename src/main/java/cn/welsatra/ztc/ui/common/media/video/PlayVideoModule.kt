/*
 * Provides the fragment injector, and reads the video URL and the optional cover URL from the
 * PlayVideoActivity intent under the fragment's argument keys for injection into the view model.
 */
package cn.welsatra.ztc.ui.common.media.video

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named

@Module(includes = [
  PlayVideoModule.FragmentModule::class
])
class PlayVideoModule {

  @Module
  interface FragmentModule {
    @ContributesAndroidInjector
    fun playVideoFragment(): PlayVideoFragment
  }

  @Provides
  @Named(PlayVideoFragment.ARGUMENT_VIDEO_URL)
  fun videoUrl(activity: PlayVideoActivity): String {
    return activity.intent.getStringExtra(PlayVideoFragment.ARGUMENT_VIDEO_URL)
  }

  @Provides
  @Named(PlayVideoFragment.ARGUMENT_VIDEO_COVER)
  fun videoCover(activity: PlayVideoActivity): String? {
    return activity.intent.getStringExtra(PlayVideoFragment.ARGUMENT_VIDEO_COVER)
  }
}
