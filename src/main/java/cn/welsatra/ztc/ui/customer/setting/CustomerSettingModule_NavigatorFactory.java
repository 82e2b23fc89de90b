/*
 * Provides the BaseNavigator binding. It passes the current CustomerSettingActivity to
 * CustomerSettingModule.navigator and refuses a null result.
 */
package cn.welsatra.ztc.ui.customer.setting;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSettingModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final CustomerSettingModule module;

  private final Provider<CustomerSettingActivity> activityProvider;

  public CustomerSettingModule_NavigatorFactory(CustomerSettingModule module, Provider<CustomerSettingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // If navigator returns null, checkNotNull throws a NullPointerException with this message. A
    // missing navigator therefore fails when it is requested, not when it is later used.
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSettingModule_NavigatorFactory create(CustomerSettingModule module, Provider<CustomerSettingActivity> activityProvider) {
    return new CustomerSettingModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Same as get(), but it takes the module and activity directly instead of through providers.
   */
  public static BaseNavigator proxyNavigator(CustomerSettingModule instance, CustomerSettingActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
