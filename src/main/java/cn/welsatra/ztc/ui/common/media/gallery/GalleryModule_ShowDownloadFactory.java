/*
 * Yields the flag for showing download by asking GalleryModule.showDownload with the activity from
 * activityProvider on every get().
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryModule_ShowDownloadFactory implements Factory<Boolean> {
  private final GalleryModule module;

  private final Provider<GalleryActivity> activityProvider;

  public GalleryModule_ShowDownloadFactory(GalleryModule module, Provider<GalleryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    // Returned without a null check. The value is unboxed into a boolean by injectShowDownload,
    // where a null result throws NullPointerException.
    return module.showDownload(activityProvider.get());
  }

  public static GalleryModule_ShowDownloadFactory create(GalleryModule module, Provider<GalleryActivity> activityProvider) {
    return new GalleryModule_ShowDownloadFactory(module, activityProvider);
  }
}
