/*
 * Yields the role byte by passing the activity to GalleryModule.role each time get() is called.
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryModule_RoleFactory implements Factory<Byte> {
  private final GalleryModule module;

  private final Provider<GalleryActivity> activityProvider;

  public GalleryModule_RoleFactory(GalleryModule module, Provider<GalleryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Byte get() {
    // Not null-checked; the boxed Byte is unboxed into a byte by injectRole, so a null result
    // throws NullPointerException there.
    return module.role(activityProvider.get());
  }

  public static GalleryModule_RoleFactory create(GalleryModule module, Provider<GalleryActivity> activityProvider) {
    return new GalleryModule_RoleFactory(module, activityProvider);
  }
}
