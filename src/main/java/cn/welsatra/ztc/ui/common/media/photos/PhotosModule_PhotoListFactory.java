/*
 * Supplies the list of strings that PhotosModule.photoList derives from a PhotosActivity. get
 * reads the activity provider on each call, and proxyPhotoList does the same with an activity
 * passed in.
 */
package cn.welsatra.ztc.ui.common.media.photos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PhotosModule_PhotoListFactory implements Factory<List<String>> {
  private final PhotosModule module;

  private final Provider<PhotosActivity> activityProvider;

  public PhotosModule_PhotoListFactory(
      PhotosModule module, Provider<PhotosActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public List<String> get() {
    // checkNotNull returns its argument unchanged, so callers get the very list the module
    // returned, or a NullPointerException if it returned null.
    return Preconditions.checkNotNull(
        module.photoList(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PhotosModule_PhotoListFactory create(
      PhotosModule module, Provider<PhotosActivity> activityProvider) {
    return new PhotosModule_PhotoListFactory(module, activityProvider);
  }

  public static List<String> proxyPhotoList(PhotosModule instance, PhotosActivity activity) {
    return Preconditions.checkNotNull(
        instance.photoList(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
