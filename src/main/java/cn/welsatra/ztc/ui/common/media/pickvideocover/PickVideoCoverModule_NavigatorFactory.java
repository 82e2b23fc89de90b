/*
 * Supplies the BaseNavigator for this screen by passing the activity from activityProvider to
 * PickVideoCoverModule.navigator. get() uses the module and provider held since construction. The
 * static proxyNavigator makes the same null-checked call with both taken as arguments.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PickVideoCoverModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final PickVideoCoverModule module;

  private final Provider<PickVideoCoverActivity> activityProvider;

  public PickVideoCoverModule_NavigatorFactory(PickVideoCoverModule module,
      Provider<PickVideoCoverActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // A null result from module.navigator throws a NullPointerException with this message, so a
    // null navigator never reaches the injection site.
    return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PickVideoCoverModule_NavigatorFactory create(PickVideoCoverModule module,
      Provider<PickVideoCoverActivity> activityProvider) {
    return new PickVideoCoverModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Skips the provider lookup: the caller passes in the activity directly.
   */
  public static BaseNavigator proxyNavigator(PickVideoCoverModule instance,
      PickVideoCoverActivity activity) {
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
