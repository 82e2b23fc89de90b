/*
 * Builds a CustomerSelectAbilitiesNavigator around the BaseNavigator taken from its provider. Each
 * get returns a fresh wrapper, so two calls yield two separate navigator objects even when the
 * provider returns the same BaseNavigator.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSelectAbilitiesNavigator_Factory implements Factory<CustomerSelectAbilitiesNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerSelectAbilitiesNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * The BaseNavigator is fetched at construction time rather than when create is called, so the
   * provider must be usable by the first get.
   */
  @Override
  public CustomerSelectAbilitiesNavigator get() {
    return new CustomerSelectAbilitiesNavigator(navigatorProvider.get());
  }

  public static CustomerSelectAbilitiesNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new CustomerSelectAbilitiesNavigator_Factory(navigatorProvider);
  }
}
