/*
 * Supplies a String by calling CustomerSelectAbilitiesModule.abilities with the activity its
 * provider returns, and turns a null result into a NullPointerException with a fixed message.
 * proxyAbilities runs the same check for a caller that already holds a module and an activity.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectAbilitiesModule_AbilitiesFactory implements Factory<String> {
  private final CustomerSelectAbilitiesModule module;

  private final Provider<CustomerSelectAbilitiesActivity> activityProvider;

  public CustomerSelectAbilitiesModule_AbilitiesFactory(CustomerSelectAbilitiesModule module,
      Provider<CustomerSelectAbilitiesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The activity is fetched and abilities is called on every get, so the string is computed
    // afresh each time rather than cached here.
    return Preconditions.checkNotNull(
        module.abilities(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectAbilitiesModule_AbilitiesFactory create(
      CustomerSelectAbilitiesModule module,
      Provider<CustomerSelectAbilitiesActivity> activityProvider) {
    return new CustomerSelectAbilitiesModule_AbilitiesFactory(module, activityProvider);
  }

  public static String proxyAbilities(CustomerSelectAbilitiesModule instance,
      CustomerSelectAbilitiesActivity activity) {
    return Preconditions.checkNotNull(
        instance.abilities(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
