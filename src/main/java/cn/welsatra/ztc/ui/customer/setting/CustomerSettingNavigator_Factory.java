/*
 * Makes a new CustomerSettingNavigator on each get(), wrapping whatever the BaseNavigator provider
 * returns at that moment. That provider can be the one that CustomerSettingModule_NavigatorFactory
 * supplies.
 */
package cn.welsatra.ztc.ui.customer.setting;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSettingNavigator_Factory implements Factory<CustomerSettingNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerSettingNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerSettingNavigator get() {
    return new CustomerSettingNavigator(navigatorProvider.get());
  }

  public static CustomerSettingNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new CustomerSettingNavigator_Factory(navigatorProvider);
  }
}
