/*
 * Supplies PhotosAdapter objects that need no dependencies: create always returns one shared
 * factory, while each get call builds a new adapter.
 */
package cn.welsatra.ztc.ui.common.media.photos;

import dagger.internal.Factory;

public final class PhotosAdapter_Factory implements Factory<PhotosAdapter> {
  private static final PhotosAdapter_Factory INSTANCE = new PhotosAdapter_Factory();

  @Override
  public PhotosAdapter get() {
    return new PhotosAdapter();
  }

  public static PhotosAdapter_Factory create() {
    return INSTANCE;
  }
}
