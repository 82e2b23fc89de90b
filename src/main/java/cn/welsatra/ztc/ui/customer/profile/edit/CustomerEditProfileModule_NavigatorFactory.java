/*
 * Supplies a BaseNavigator by passing the current CustomerEditProfileActivity to
 * CustomerEditProfileModule.navigator. The activity is fetched from its provider on each get call,
 * and a null navigator is rejected with a NullPointerException. proxyNavigator does the same for a
 * caller that already has the module and the activity.
 */
package cn.welsatra.ztc.ui.customer.profile.edit;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerEditProfileModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final CustomerEditProfileModule module;

  /**
   * Read anew on each get, so the navigator is built around whatever activity the provider
   * supplies at that time.
   */
  private final Provider<CustomerEditProfileActivity> activityProvider;

  public CustomerEditProfileModule_NavigatorFactory(
      CustomerEditProfileModule module, Provider<CustomerEditProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // The activity is fetched before navigator runs, so a failing activity provider stops the call
    // before the module is reached.
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerEditProfileModule_NavigatorFactory create(
      CustomerEditProfileModule module, Provider<CustomerEditProfileActivity> activityProvider) {
    return new CustomerEditProfileModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Same checked call as get, but with the activity passed in by the caller instead of fetched
   * from a provider.
   */
  public static BaseNavigator proxyNavigator(
      CustomerEditProfileModule instance, CustomerEditProfileActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
