/*
 * Dagger factory for GlideAlbumLoader: create() always returns one shared factory, and each get()
 * call builds a new loader with no arguments.
 */
package cn.welsatra.ztc.utils.imageloader;

import dagger.internal.Factory;

public final class GlideAlbumLoader_Factory implements Factory<GlideAlbumLoader> {
  private static final GlideAlbumLoader_Factory INSTANCE = new GlideAlbumLoader_Factory();

  @Override
  public GlideAlbumLoader get() {
    return new GlideAlbumLoader();
  }

  public static GlideAlbumLoader_Factory create() {
    return INSTANCE;
  }
}
