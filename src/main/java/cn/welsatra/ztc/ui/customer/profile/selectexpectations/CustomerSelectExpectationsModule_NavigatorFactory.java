/*
 * Supplies the BaseNavigator that the module's navigator method builds for the selection activity.
 * get fetches the activity from its provider and calls the module each time, so nothing is cached
 * in this class. proxyNavigator does the same for an activity passed in directly, and both paths
 * refuse a null navigator.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectExpectationsModule_NavigatorFactory
    implements Factory<BaseNavigator> {
  private final CustomerSelectExpectationsModule module;

  private final Provider<CustomerSelectExpectationsActivity> activityProvider;

  public CustomerSelectExpectationsModule_NavigatorFactory(
      CustomerSelectExpectationsModule module,
      Provider<CustomerSelectExpectationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // Throws NullPointerException with this message when navigator returns null.
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectExpectationsModule_NavigatorFactory create(
      CustomerSelectExpectationsModule module,
      Provider<CustomerSelectExpectationsActivity> activityProvider) {
    return new CustomerSelectExpectationsModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Skips the activity provider, so callers must supply the activity themselves.
   */
  public static BaseNavigator proxyNavigator(
      CustomerSelectExpectationsModule instance, CustomerSelectExpectationsActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
