/*
 * Supplies BusinessAccountBottomNavigator objects to Dagger by wrapping the BaseNavigator from the
 * stored provider. The view model factory takes a provider of this navigator type as its first
 * argument.
 */
package cn.welsatra.ztc.ui.business.account.bottom;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessAccountBottomNavigator_Factory
    implements Factory<BusinessAccountBottomNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public BusinessAccountBottomNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public BusinessAccountBottomNavigator get() {
    // A new navigator is built on each call around whatever BaseNavigator the provider returns at
    // that time.
    return new BusinessAccountBottomNavigator(navigatorProvider.get());
  }

  public static BusinessAccountBottomNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new BusinessAccountBottomNavigator_Factory(navigatorProvider);
  }
}
