/*
 * Supplies the String that the module's ids method builds from the selection activity, and rejects
 * a null result. get pulls the activity from its provider on every call and passes it to the
 * module. create only stores the two inputs, and proxyIds runs the same check on an activity the
 * caller already holds.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectExpectationsModule_IdsFactory implements Factory<String> {
  private final CustomerSelectExpectationsModule module;

  private final Provider<CustomerSelectExpectationsActivity> activityProvider;

  public CustomerSelectExpectationsModule_IdsFactory(
      CustomerSelectExpectationsModule module,
      Provider<CustomerSelectExpectationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // A null from ids throws NullPointerException with this message instead of reaching the code
    // that consumes the String.
    return Preconditions.checkNotNull(
        module.ids(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectExpectationsModule_IdsFactory create(
      CustomerSelectExpectationsModule module,
      Provider<CustomerSelectExpectationsActivity> activityProvider) {
    return new CustomerSelectExpectationsModule_IdsFactory(module, activityProvider);
  }

  public static String proxyIds(
      CustomerSelectExpectationsModule instance, CustomerSelectExpectationsActivity activity) {
    return Preconditions.checkNotNull(
        instance.ids(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
