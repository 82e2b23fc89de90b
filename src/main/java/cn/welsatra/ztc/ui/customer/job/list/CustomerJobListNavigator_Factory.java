/*
 * Builds a CustomerJobListNavigator around a BaseNavigator for Dagger; each get call creates a new
 * navigator and reads the BaseNavigator provider at that moment, so whether navigators share one
 * BaseNavigator depends on that binding's scope.
 */
package cn.welsatra.ztc.ui.customer.job.list;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobListNavigator_Factory implements Factory<CustomerJobListNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerJobListNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerJobListNavigator get() {
    return new CustomerJobListNavigator(navigatorProvider.get());
  }

  public static CustomerJobListNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new CustomerJobListNavigator_Factory(navigatorProvider);
  }
}
