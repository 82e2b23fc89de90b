/*
 * Supplies a String by calling the module's title method with the activity taken from the
 * provider. A null result is turned into a NullPointerException with the fixed message instead of
 * being passed on. get() and the static proxyTitle apply the same null check; proxyTitle takes the
 * module and activity directly instead of through a provider.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectCharactersModule_TitleFactory implements Factory<String> {
  private final CustomerSelectCharactersModule module;

  private final Provider<CustomerSelectCharactersActivity> activityProvider;

  public CustomerSelectCharactersModule_TitleFactory(
      CustomerSelectCharactersModule module,
      Provider<CustomerSelectCharactersActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Nothing is cached. Each get fetches the activity again and calls title again, so every call
    // computes the string anew.
    return Preconditions.checkNotNull(
        module.title(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCharactersModule_TitleFactory create(
      CustomerSelectCharactersModule module,
      Provider<CustomerSelectCharactersActivity> activityProvider) {
    return new CustomerSelectCharactersModule_TitleFactory(module, activityProvider);
  }

  public static String proxyTitle(
      CustomerSelectCharactersModule instance, CustomerSelectCharactersActivity activity) {
    return Preconditions.checkNotNull(
        instance.title(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
