/*
 * Builds a CustomerBalanceNavigator from a BaseNavigator and a WeChat IWXAPI. Both are read from
 * their providers on every get() call.
 */
package cn.welsatra.ztc.ui.customer.cash.balance;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerBalanceNavigator_Factory implements Factory<CustomerBalanceNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<IWXAPI> wechatApiProvider;

  public CustomerBalanceNavigator_Factory(
      Provider<BaseNavigator> navigatorProvider, Provider<IWXAPI> wechatApiProvider) {
    this.navigatorProvider = navigatorProvider;
    this.wechatApiProvider = wechatApiProvider;
  }

  @Override
  public CustomerBalanceNavigator get() {
    // Argument order matters: the base navigator is first and the WeChat API second, matching the
    // constructor.
    return new CustomerBalanceNavigator(navigatorProvider.get(), wechatApiProvider.get());
  }

  public static CustomerBalanceNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider, Provider<IWXAPI> wechatApiProvider) {
    return new CustomerBalanceNavigator_Factory(navigatorProvider, wechatApiProvider);
  }
}
