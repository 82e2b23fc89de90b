/*
 * Yields the user id by handing the current activity to GalleryModule.userId whenever get() is
 * called.
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryModule_UserIdFactory implements Factory<Long> {
  private final GalleryModule module;

  private final Provider<GalleryActivity> activityProvider;

  public GalleryModule_UserIdFactory(GalleryModule module, Provider<GalleryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    // Not null-checked here. injectUserId takes a primitive long, so a null Long fails with
    // NullPointerException at injection time.
    return module.userId(activityProvider.get());
  }

  public static GalleryModule_UserIdFactory create(GalleryModule module, Provider<GalleryActivity> activityProvider) {
    return new GalleryModule_UserIdFactory(module, activityProvider);
  }
}
