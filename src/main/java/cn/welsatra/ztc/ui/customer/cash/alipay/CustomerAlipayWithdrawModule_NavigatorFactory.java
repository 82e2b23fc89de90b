/*
 * Supplies the BaseNavigator for the Alipay withdrawal screen by calling
 * CustomerAlipayWithdrawModule.navigator with the activity from its provider. Both the instance
 * method get() and the static proxyNavigator pass the result through Preconditions.checkNotNull.
 * That check throws a NullPointerException carrying the shown message instead of returning null.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerAlipayWithdrawModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final CustomerAlipayWithdrawModule module;

  private final Provider<CustomerAlipayWithdrawActivity> activityProvider;

  public CustomerAlipayWithdrawModule_NavigatorFactory(CustomerAlipayWithdrawModule module,
      Provider<CustomerAlipayWithdrawActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // A null from the module fails here, at the moment the navigator is provided, instead of being
    // passed on to code that wraps it, such as CustomerAlipayWithdrawNavigator_Factory.
    return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerAlipayWithdrawModule_NavigatorFactory create(
      CustomerAlipayWithdrawModule module,
      Provider<CustomerAlipayWithdrawActivity> activityProvider) {
    return new CustomerAlipayWithdrawModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * This static form serves callers that already hold the module and activity. It applies the same
   * null check without going through a provider.
   */
  public static BaseNavigator proxyNavigator(CustomerAlipayWithdrawModule instance,
      CustomerAlipayWithdrawActivity activity) {
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
