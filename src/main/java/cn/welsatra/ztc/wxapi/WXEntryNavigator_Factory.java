/*
 * Creates a new WXEntryNavigator on each get(), wrapping the BaseNavigator that the provider
 * yields at that moment. It keeps no state besides that provider, so the wrapped navigator follows
 * that provider's scoping.
 */
package cn.welsatra.ztc.wxapi;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WXEntryNavigator_Factory implements Factory<WXEntryNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public WXEntryNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public WXEntryNavigator get() {
    return new WXEntryNavigator(navigatorProvider.get());
  }

  public static WXEntryNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new WXEntryNavigator_Factory(navigatorProvider);
  }
}
