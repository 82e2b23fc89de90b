/*
 * Builds a PickVideoCoverNavigator around the BaseNavigator taken from navigatorProvider, making a
 * new wrapper on each get().
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickVideoCoverNavigator_Factory implements Factory<PickVideoCoverNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public PickVideoCoverNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PickVideoCoverNavigator get() {
    // The inner BaseNavigator is fetched at call time, so its lifetime follows that provider's
    // binding, not this factory's.
    return new PickVideoCoverNavigator(navigatorProvider.get());
  }

  public static PickVideoCoverNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new PickVideoCoverNavigator_Factory(navigatorProvider);
  }
}
