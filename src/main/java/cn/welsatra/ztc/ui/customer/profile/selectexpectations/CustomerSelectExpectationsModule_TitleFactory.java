/*
 * Supplies the title String that the module builds from the selection activity. get resolves the
 * activity through its provider on each call and hands it to title, while proxyTitle accepts the
 * activity directly. Both throw NullPointerException with the shared message when title returns
 * null.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectExpectationsModule_TitleFactory implements Factory<String> {
  private final CustomerSelectExpectationsModule module;

  /**
   * Read in get, not in the constructor, so the activity need not exist when the factory is
   * created.
   */
  private final Provider<CustomerSelectExpectationsActivity> activityProvider;

  public CustomerSelectExpectationsModule_TitleFactory(
      CustomerSelectExpectationsModule module,
      Provider<CustomerSelectExpectationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.title(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectExpectationsModule_TitleFactory create(
      CustomerSelectExpectationsModule module,
      Provider<CustomerSelectExpectationsActivity> activityProvider) {
    return new CustomerSelectExpectationsModule_TitleFactory(module, activityProvider);
  }

  public static String proxyTitle(
      CustomerSelectExpectationsModule instance, CustomerSelectExpectationsActivity activity) {
    return Preconditions.checkNotNull(
        instance.title(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
