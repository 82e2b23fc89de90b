/*
 * Supplies the video URL string from PlayVideoModule.videoUrl for the current PlayVideoActivity
 * and rejects a null result.
 */
package cn.welsatra.ztc.ui.common.media.video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayVideoModule_VideoUrlFactory implements Factory<String> {
  private final PlayVideoModule module;

  private final Provider<PlayVideoActivity> activityProvider;

  public PlayVideoModule_VideoUrlFactory(
      PlayVideoModule module, Provider<PlayVideoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // checkNotNull throws a NullPointerException with the given message when videoUrl returns
    // null, so consumers of this binding never receive null. The activity is fetched from its
    // provider on each call.
    return Preconditions.checkNotNull(
        module.videoUrl(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PlayVideoModule_VideoUrlFactory create(
      PlayVideoModule module, Provider<PlayVideoActivity> activityProvider) {
    return new PlayVideoModule_VideoUrlFactory(module, activityProvider);
  }

  /** Proxies {@link PlayVideoModule#videoUrl(PlayVideoActivity)}. */
  public static String proxyVideoUrl(PlayVideoModule instance, PlayVideoActivity activity) {
    // Applies the same null rule as get(), but takes the module and the activity directly, for
    // callers that hold them rather than providers.
    return Preconditions.checkNotNull(
        instance.videoUrl(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
