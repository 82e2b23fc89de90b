/*
 * Supplies the title string for the select-abilities screen. Each get fetches the activity from
 * its provider, passes it to the module's title method, and fails with a NullPointerException on a
 * null result. The static proxyTitle runs the same call and check for a caller that already has
 * the module and activity.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectAbilitiesModule_TitleFactory implements Factory<String> {
  private final CustomerSelectAbilitiesModule module;

  private final Provider<CustomerSelectAbilitiesActivity> activityProvider;

  public CustomerSelectAbilitiesModule_TitleFactory(
      CustomerSelectAbilitiesModule module,
      Provider<CustomerSelectAbilitiesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached here, so a title that depends on the activity's state is read afresh on each
   * call.
   */
  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.title(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectAbilitiesModule_TitleFactory create(
      CustomerSelectAbilitiesModule module,
      Provider<CustomerSelectAbilitiesActivity> activityProvider) {
    return new CustomerSelectAbilitiesModule_TitleFactory(module, activityProvider);
  }

  /**
   * The caller supplies the activity directly, so no provider lookup happens.
   */
  public static String proxyTitle(CustomerSelectAbilitiesModule instance,
      CustomerSelectAbilitiesActivity activity) {
    return Preconditions.checkNotNull(
        instance.title(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
