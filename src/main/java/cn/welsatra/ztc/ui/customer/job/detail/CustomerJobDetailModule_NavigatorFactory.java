/*
 * Supplies a BaseNavigator built by CustomerJobDetailModule.navigator from the activity, and
 * rejects null results. get() and the static proxyNavigator apply the same check. proxyNavigator
 * serves callers that already hold a module and an activity.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerJobDetailModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final CustomerJobDetailModule module;

  private final Provider<CustomerJobDetailActivity> activityProvider;

  public CustomerJobDetailModule_NavigatorFactory(
      CustomerJobDetailModule module, Provider<CustomerJobDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // The module method must not return null. If it does, checkNotNull throws a
    // NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerJobDetailModule_NavigatorFactory create(
      CustomerJobDetailModule module, Provider<CustomerJobDetailActivity> activityProvider) {
    return new CustomerJobDetailModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Skips the providers and uses the given module and activity directly, with the same null check
   * as get().
   */
  public static BaseNavigator proxyNavigator(
      CustomerJobDetailModule instance, CustomerJobDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
