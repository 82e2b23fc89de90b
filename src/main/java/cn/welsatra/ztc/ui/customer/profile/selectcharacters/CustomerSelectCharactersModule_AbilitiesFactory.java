/*
 * Supplies a String by calling the module's abilities method with the activity taken from
 * activityProvider. A null result is rejected by Preconditions.checkNotNull, which throws a
 * NullPointerException carrying the given message. proxyAbilities applies the same check for a
 * caller that already holds the module and activity.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectCharactersModule_AbilitiesFactory implements Factory<String> {
  private final CustomerSelectCharactersModule module;

  private final Provider<CustomerSelectCharactersActivity> activityProvider;

  public CustomerSelectCharactersModule_AbilitiesFactory(CustomerSelectCharactersModule module,
      Provider<CustomerSelectCharactersActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The activity is looked up again on every get, so the value reflects the activity the
    // provider returns at that time.
    return Preconditions.checkNotNull(module.abilities(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCharactersModule_AbilitiesFactory create(
      CustomerSelectCharactersModule module,
      Provider<CustomerSelectCharactersActivity> activityProvider) {
    return new CustomerSelectCharactersModule_AbilitiesFactory(module, activityProvider);
  }

  public static String proxyAbilities(CustomerSelectCharactersModule instance,
      CustomerSelectCharactersActivity activity) {
    return Preconditions.checkNotNull(instance.abilities(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
