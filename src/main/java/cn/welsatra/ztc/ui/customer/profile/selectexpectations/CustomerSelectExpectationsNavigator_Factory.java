/*
 * Builds a new CustomerSelectExpectationsNavigator on every get, wrapping the BaseNavigator its
 * provider returns at that moment; no null check or caching is done here.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSelectExpectationsNavigator_Factory implements Factory<CustomerSelectExpectationsNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerSelectExpectationsNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    // Only the provider is kept; it is not called until get, so the BaseNavigator can be created
    // after this factory.
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerSelectExpectationsNavigator get() {
    return new CustomerSelectExpectationsNavigator(navigatorProvider.get());
  }

  public static CustomerSelectExpectationsNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new CustomerSelectExpectationsNavigator_Factory(navigatorProvider);
  }
}
