/*
 * Supplies the photo list from GalleryModule.photoList(). Unlike the activity-backed factories, it
 * needs no provider. A null return throws NullPointerException with the message shown, while an
 * empty list passes the check unchanged.
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import cn.welsatra.ztc.data.entity.Photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class GalleryModule_PhotoListFactory implements Factory<List<Photo>> {
  private final GalleryModule module;

  public GalleryModule_PhotoListFactory(GalleryModule module) {
    this.module = module;
  }

  @Override
  public List<Photo> get() {
    return Preconditions.checkNotNull(module.photoList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GalleryModule_PhotoListFactory create(GalleryModule module) {
    return new GalleryModule_PhotoListFactory(module);
  }

  /**
   * Static form of get() for callers that hold the module directly; the null rule is the same.
   */
  public static List<Photo> proxyPhotoList(GalleryModule instance) {
    return Preconditions.checkNotNull(instance.photoList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
