/*
 * Yields the gallery's start position by handing the activity to GalleryModule.position on each
 * get().
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryModule_PositionFactory implements Factory<Integer> {
  private final GalleryModule module;

  private final Provider<GalleryActivity> activityProvider;

  public GalleryModule_PositionFactory(GalleryModule module, Provider<GalleryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // No null check is made here. A null Integer would instead fail later, when
    // GalleryViewModel_MembersInjector unboxes it into the int field.
    return module.position(activityProvider.get());
  }

  public static GalleryModule_PositionFactory create(GalleryModule module, Provider<GalleryActivity> activityProvider) {
    return new GalleryModule_PositionFactory(module, activityProvider);
  }
}
