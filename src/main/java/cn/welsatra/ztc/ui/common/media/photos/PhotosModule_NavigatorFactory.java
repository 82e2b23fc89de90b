/*
 * Supplies a BaseNavigator by asking PhotosModule to make one for a PhotosActivity. get takes the
 * activity from its provider on each call, while proxyNavigator uses an activity passed in. Both
 * paths throw a NullPointerException with the message shown if the module returns null.
 */
package cn.welsatra.ztc.ui.common.media.photos;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotosModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final PhotosModule module;

  private final Provider<PhotosActivity> activityProvider;

  public PhotosModule_NavigatorFactory(
      PhotosModule module, Provider<PhotosActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PhotosModule_NavigatorFactory create(
      PhotosModule module, Provider<PhotosActivity> activityProvider) {
    return new PhotosModule_NavigatorFactory(module, activityProvider);
  }

  public static BaseNavigator proxyNavigator(PhotosModule instance, PhotosActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
