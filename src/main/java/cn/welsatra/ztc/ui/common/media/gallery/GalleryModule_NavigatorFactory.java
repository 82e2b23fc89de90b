/*
 * Supplies the gallery's BaseNavigator by passing the activity from activityProvider to
 * GalleryModule.navigator. Both get() and proxyNavigator reject a null result with a
 * NullPointerException carrying the message shown, because that module method is not marked
 * @Nullable. Nothing is cached here, so each get() calls module.navigator again with a freshly
 * fetched activity.
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final GalleryModule module;

  private final Provider<GalleryActivity> activityProvider;

  public GalleryModule_NavigatorFactory(GalleryModule module, Provider<GalleryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // The activity is fetched before navigator runs; a null navigator fails here, at injection
    // time, instead of at first use.
    return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GalleryModule_NavigatorFactory create(GalleryModule module, Provider<GalleryActivity> activityProvider) {
    return new GalleryModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Same null check for callers that already hold the module and the activity, with no provider
   * involved.
   */
  public static BaseNavigator proxyNavigator(GalleryModule instance, GalleryActivity activity) {
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
