/*
 * Creates a BusinessAccountTopNavigator by passing it a BaseNavigator obtained from the held
 * provider.
 */
package cn.welsatra.ztc.ui.business.account.top;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessAccountTopNavigator_Factory implements Factory<BusinessAccountTopNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public BusinessAccountTopNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public BusinessAccountTopNavigator get() {
    // A new navigator is constructed on every get call; whether the wrapped BaseNavigator is
    // shared depends on how its provider is scoped.
    return new BusinessAccountTopNavigator(navigatorProvider.get());
  }

  public static BusinessAccountTopNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new BusinessAccountTopNavigator_Factory(navigatorProvider);
  }
}
