/*
 * Supplies a new CustomerAccountBottomNavigator on each get(), passing the BaseNavigator returned
 * by the provider at that moment to the constructor. The factory caches nothing itself, so any
 * sharing of navigators comes from how the provider is scoped.
 */
package cn.welsatra.ztc.ui.customer.account.bottom;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAccountBottomNavigator_Factory implements Factory<CustomerAccountBottomNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerAccountBottomNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerAccountBottomNavigator get() {
    return new CustomerAccountBottomNavigator(navigatorProvider.get());
  }

  public static CustomerAccountBottomNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new CustomerAccountBottomNavigator_Factory(navigatorProvider);
  }
}
