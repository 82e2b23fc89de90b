/*
 * Adapts CustomerBalanceModule.navigator into a BaseNavigator provider. get() reads the activity
 * from its provider and passes it to the module method. proxyNavigator does the same with an
 * activity the caller already holds. Both paths reject a null result.
 */
package cn.welsatra.ztc.ui.customer.cash.balance;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerBalanceModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final CustomerBalanceModule module;

  private final Provider<CustomerBalanceActivity> activityProvider;

  public CustomerBalanceModule_NavigatorFactory(
      CustomerBalanceModule module, Provider<CustomerBalanceActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // A null return from module.navigator throws NullPointerException with this message instead of
    // passing null on to dependents.
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerBalanceModule_NavigatorFactory create(
      CustomerBalanceModule module, Provider<CustomerBalanceActivity> activityProvider) {
    return new CustomerBalanceModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Same check as get(), but it takes the module and activity directly and bypasses the activity
   * provider.
   */
  public static BaseNavigator proxyNavigator(
      CustomerBalanceModule instance, CustomerBalanceActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
