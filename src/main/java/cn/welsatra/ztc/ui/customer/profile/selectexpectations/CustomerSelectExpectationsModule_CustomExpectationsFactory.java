/*
 * Supplies a String by passing the activity from the provider to the module's customExpectations
 * method. A null result becomes a NullPointerException with the fixed message instead of reaching
 * the consumer. get and the static proxyCustomExpectations share this check; the proxy takes the
 * module and activity directly.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectExpectationsModule_CustomExpectationsFactory implements Factory<String> {
  private final CustomerSelectExpectationsModule module;

  private final Provider<CustomerSelectExpectationsActivity> activityProvider;

  public CustomerSelectExpectationsModule_CustomExpectationsFactory(
      CustomerSelectExpectationsModule module,
      Provider<CustomerSelectExpectationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Nothing is cached. Each get calls customExpectations again with the activity the provider
    // returns at that moment.
    return Preconditions.checkNotNull(
        module.customExpectations(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectExpectationsModule_CustomExpectationsFactory create(
      CustomerSelectExpectationsModule module,
      Provider<CustomerSelectExpectationsActivity> activityProvider) {
    return new CustomerSelectExpectationsModule_CustomExpectationsFactory(module, activityProvider);
  }

  /**
   * Applies the same null check as get, for callers that already hold the module and the activity.
   */
  public static String proxyCustomExpectations(
      CustomerSelectExpectationsModule instance,
      CustomerSelectExpectationsActivity activity) {
    return Preconditions.checkNotNull(
        instance.customExpectations(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
