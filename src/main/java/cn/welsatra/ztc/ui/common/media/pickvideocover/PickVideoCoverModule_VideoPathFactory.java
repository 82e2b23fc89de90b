/*
 * Supplies the video path string by passing the activity from activityProvider to
 * PickVideoCoverModule.videoPath. get() uses the module and provider held since construction.
 * proxyVideoPath takes both as arguments and makes the same null-checked call.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PickVideoCoverModule_VideoPathFactory implements Factory<String> {
  private final PickVideoCoverModule module;

  private final Provider<PickVideoCoverActivity> activityProvider;

  public PickVideoCoverModule_VideoPathFactory(PickVideoCoverModule module,
      Provider<PickVideoCoverActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The activity is fetched on every get(), and the path is read from it then. A null path
    // throws a NullPointerException with this message, so no null reaches a consumer.
    return Preconditions.checkNotNull(module.videoPath(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PickVideoCoverModule_VideoPathFactory create(PickVideoCoverModule module,
      Provider<PickVideoCoverActivity> activityProvider) {
    return new PickVideoCoverModule_VideoPathFactory(module, activityProvider);
  }

  public static String proxyVideoPath(PickVideoCoverModule instance,
      PickVideoCoverActivity activity) {
    return Preconditions.checkNotNull(instance.videoPath(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
