/*
 * Supplies a String by calling the module's hint method with the activity from the provider. A
 * null result throws a NullPointerException with the fixed message. get and the static proxyHint
 * share this check; proxyHint takes the module and activity directly instead of through a
 * provider.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectExpectationsModule_HintFactory implements Factory<String> {
  private final CustomerSelectExpectationsModule module;

  private final Provider<CustomerSelectExpectationsActivity> activityProvider;

  public CustomerSelectExpectationsModule_HintFactory(
      CustomerSelectExpectationsModule module,
      Provider<CustomerSelectExpectationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The module's hint method is called again on each get, and no value is kept between calls.
    return Preconditions.checkNotNull(
        module.hint(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectExpectationsModule_HintFactory create(
      CustomerSelectExpectationsModule module,
      Provider<CustomerSelectExpectationsActivity> activityProvider) {
    return new CustomerSelectExpectationsModule_HintFactory(module, activityProvider);
  }

  public static String proxyHint(
      CustomerSelectExpectationsModule instance, CustomerSelectExpectationsActivity activity) {
    return Preconditions.checkNotNull(
        instance.hint(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
