/*
 * Supplies a String computed by the module's abilities method from an activity and rejects a null
 * result. get() resolves the activity provider first and then calls the module. proxyAbilities
 * applies the same check to a module and activity passed in directly, bypassing the provider.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectCertificatesModule_AbilitiesFactory implements Factory<String> {
  private final CustomerSelectCertificatesModule module;

  private final Provider<CustomerSelectCertificatesActivity> activityProvider;

  public CustomerSelectCertificatesModule_AbilitiesFactory(
      CustomerSelectCertificatesModule module,
      Provider<CustomerSelectCertificatesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {  
    // checkNotNull throws a NullPointerException with this message if abilities returns null, so a
    // missing value fails here rather than later in the code that uses it.
    return Preconditions.checkNotNull(
        module.abilities(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCertificatesModule_AbilitiesFactory create(
      CustomerSelectCertificatesModule module,
      Provider<CustomerSelectCertificatesActivity> activityProvider) {
    return new CustomerSelectCertificatesModule_AbilitiesFactory(module, activityProvider);
  }

  public static String proxyAbilities(
      CustomerSelectCertificatesModule instance, CustomerSelectCertificatesActivity activity) {
    return Preconditions.checkNotNull(
        instance.abilities(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
