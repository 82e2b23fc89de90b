/*
 * Builds a new CustomerInitProfileNavigator on each get call, wrapping whatever BaseNavigator the
 * held provider returns at that moment; create is only a static route to the constructor.
 */
package cn.welsatra.ztc.ui.customer.profile.init;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInitProfileNavigator_Factory
    implements Factory<CustomerInitProfileNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerInitProfileNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerInitProfileNavigator get() {
    // Nothing is cached here, so two get calls give two navigators, which share one BaseNavigator
    // only if that provider returns the same one.
    return new CustomerInitProfileNavigator(navigatorProvider.get());
  }

  public static CustomerInitProfileNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new CustomerInitProfileNavigator_Factory(navigatorProvider);
  }
}
