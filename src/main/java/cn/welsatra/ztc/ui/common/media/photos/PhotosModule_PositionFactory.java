/*
 * Supplies the Integer that PhotosModule.position derives from the PhotosActivity, which is read
 * from its provider on every get.
 */
package cn.welsatra.ztc.ui.common.media.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotosModule_PositionFactory implements Factory<Integer> {
  private final PhotosModule module;

  private final Provider<PhotosActivity> activityProvider;

  public PhotosModule_PositionFactory(
      PhotosModule module, Provider<PhotosActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // This is returned without a null check, so a consumer that unboxes it to int, as
    // PhotosViewModel_Factory does, throws on null.
    return module.position(activityProvider.get());
  }

  public static PhotosModule_PositionFactory create(
      PhotosModule module, Provider<PhotosActivity> activityProvider) {
    return new PhotosModule_PositionFactory(module, activityProvider);
  }
}
