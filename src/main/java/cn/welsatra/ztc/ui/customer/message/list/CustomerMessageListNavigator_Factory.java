/*
 * Builds a CustomerMessageListNavigator around a BaseNavigator taken from the provider. This is
 * the navigator type that the view model factory in this package asks for.
 */
package cn.welsatra.ztc.ui.customer.message.list;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerMessageListNavigator_Factory
    implements Factory<CustomerMessageListNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerMessageListNavigator_Factory(
      Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerMessageListNavigator get() {
    // Creates a new navigator on every call, while the BaseNavigator inside may be shared,
    // depending on its provider.
    return new CustomerMessageListNavigator(navigatorProvider.get());
  }

  public static CustomerMessageListNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new CustomerMessageListNavigator_Factory(navigatorProvider);
  }
}
