/*
 * Builds a GalleryNavigator around the BaseNavigator from navigatorProvider, making a new wrapper,
 * and asking for a new base navigator, on every get().
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryNavigator_Factory implements Factory<GalleryNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public GalleryNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public GalleryNavigator get() {
    return new GalleryNavigator(navigatorProvider.get());
  }

  public static GalleryNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new GalleryNavigator_Factory(navigatorProvider);
  }
}
