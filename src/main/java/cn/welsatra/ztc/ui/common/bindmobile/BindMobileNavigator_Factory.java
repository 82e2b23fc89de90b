/*
 * Creates a new BindMobileNavigator on every get(), wrapping the BaseNavigator that its provider
 * returns.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindMobileNavigator_Factory implements Factory<BindMobileNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public BindMobileNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public BindMobileNavigator get() {
    // The base navigator is resolved when get() runs, not when the factory is created.
    return new BindMobileNavigator(navigatorProvider.get());
  }

  public static BindMobileNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new BindMobileNavigator_Factory(navigatorProvider);
  }
}
