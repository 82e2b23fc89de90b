/*
 * Supplies the Boolean that PhotosModule.showDownload derives from the PhotosActivity, which is
 * read from its provider on every get.
 */
package cn.welsatra.ztc.ui.common.media.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotosModule_ShowDownloadFactory implements Factory<Boolean> {
  private final PhotosModule module;

  private final Provider<PhotosActivity> activityProvider;

  public PhotosModule_ShowDownloadFactory(
      PhotosModule module, Provider<PhotosActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    // There is no null check here, so a null only fails later, when a consumer unboxes it to
    // boolean, as PhotosViewModel_Factory does.
    return module.showDownload(activityProvider.get());
  }

  public static PhotosModule_ShowDownloadFactory create(
      PhotosModule module, Provider<PhotosActivity> activityProvider) {
    return new PhotosModule_ShowDownloadFactory(module, activityProvider);
  }
}
