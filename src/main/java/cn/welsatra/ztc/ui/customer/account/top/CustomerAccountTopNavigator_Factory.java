/*
 * Supplies CustomerAccountTopNavigator objects, each wrapping the BaseNavigator that the stored
 * provider yields; create packages a provider into this factory.
 */
package cn.welsatra.ztc.ui.customer.account.top;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAccountTopNavigator_Factory implements Factory<CustomerAccountTopNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerAccountTopNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerAccountTopNavigator get() {
    // Each get() builds a new navigator around a fresh lookup of the BaseNavigator provider.
    // Nothing is reused between calls.
    return new CustomerAccountTopNavigator(navigatorProvider.get());
  }

  public static CustomerAccountTopNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new CustomerAccountTopNavigator_Factory(navigatorProvider);
  }
}
