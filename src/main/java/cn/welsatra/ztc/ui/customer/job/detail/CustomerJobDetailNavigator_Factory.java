/*
 * Creates a new CustomerJobDetailNavigator on every get(), wrapping the BaseNavigator fetched from
 * its provider at that moment.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobDetailNavigator_Factory implements Factory<CustomerJobDetailNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerJobDetailNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerJobDetailNavigator get() {
    // Nothing is cached here, so two get() calls give two navigators. They may share one
    // BaseNavigator if its provider returns the same object.
    return new CustomerJobDetailNavigator(navigatorProvider.get());
  }

  public static CustomerJobDetailNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new CustomerJobDetailNavigator_Factory(navigatorProvider);
  }
}
