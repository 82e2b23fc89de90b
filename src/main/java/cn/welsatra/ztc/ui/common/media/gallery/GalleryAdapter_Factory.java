/*
 * Builds a GalleryAdapter from the photo list returned by itemsProvider, asking that provider
 * again on every get(), so each adapter receives whatever list the provider returns at that
 * moment.
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import cn.welsatra.ztc.data.entity.Photo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class GalleryAdapter_Factory implements Factory<GalleryAdapter> {
  private final Provider<List<Photo>> itemsProvider;

  public GalleryAdapter_Factory(Provider<List<Photo>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public GalleryAdapter get() {
    return new GalleryAdapter(itemsProvider.get());
  }

  public static GalleryAdapter_Factory create(Provider<List<Photo>> itemsProvider) {
    return new GalleryAdapter_Factory(itemsProvider);
  }
}
