/*
 * Supplies a String by calling the module's hint method with the activity obtained from
 * activityProvider. Preconditions.checkNotNull turns a null result into a NullPointerException
 * with the shown message. proxyHint performs the same call and check for a caller that already has
 * the module and activity.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectCharactersModule_HintFactory implements Factory<String> {
  private final CustomerSelectCharactersModule module;

  private final Provider<CustomerSelectCharactersActivity> activityProvider;

  public CustomerSelectCharactersModule_HintFactory(CustomerSelectCharactersModule module,
      Provider<CustomerSelectCharactersActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The provider is asked for the activity on every get, so each hint is computed from the
    // activity current at that call.
    return Preconditions.checkNotNull(module.hint(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCharactersModule_HintFactory create(
      CustomerSelectCharactersModule module,
      Provider<CustomerSelectCharactersActivity> activityProvider) {
    return new CustomerSelectCharactersModule_HintFactory(module, activityProvider);
  }

  public static String proxyHint(CustomerSelectCharactersModule instance,
      CustomerSelectCharactersActivity activity) {
    return Preconditions.checkNotNull(instance.hint(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
