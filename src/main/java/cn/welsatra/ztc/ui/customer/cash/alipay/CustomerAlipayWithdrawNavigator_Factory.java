/*
 * Supplies CustomerAlipayWithdrawNavigator objects by wrapping the BaseNavigator that the stored
 * provider yields; create packages a provider into this factory.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAlipayWithdrawNavigator_Factory implements Factory<CustomerAlipayWithdrawNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerAlipayWithdrawNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerAlipayWithdrawNavigator get() {
    // Each call builds a new wrapper around a fresh provider lookup. If the provider yields a null
    // navigator, it is passed into the constructor without a check here.
    return new CustomerAlipayWithdrawNavigator(navigatorProvider.get());
  }

  public static CustomerAlipayWithdrawNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new CustomerAlipayWithdrawNavigator_Factory(navigatorProvider);
  }
}
