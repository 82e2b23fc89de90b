/*
 * Supplies the hint string for the select-abilities screen. Each get fetches the activity from the
 * provider and passes it to the module's hint method. A null result fails with a
 * NullPointerException carrying the fixed message. The static proxyHint runs the same call and
 * check for a caller that already holds the module and activity.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectAbilitiesModule_HintFactory implements Factory<String> {
  private final CustomerSelectAbilitiesModule module;

  private final Provider<CustomerSelectAbilitiesActivity> activityProvider;

  public CustomerSelectAbilitiesModule_HintFactory(
      CustomerSelectAbilitiesModule module,
      Provider<CustomerSelectAbilitiesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The module is asked again on every call and nothing is cached, so any reuse of the string must
   * come from how this factory is wired.
   */
  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.hint(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectAbilitiesModule_HintFactory create(
      CustomerSelectAbilitiesModule module,
      Provider<CustomerSelectAbilitiesActivity> activityProvider) {
    return new CustomerSelectAbilitiesModule_HintFactory(module, activityProvider);
  }

  public static String proxyHint(CustomerSelectAbilitiesModule instance,
      CustomerSelectAbilitiesActivity activity) {
    return Preconditions.checkNotNull(
        instance.hint(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
