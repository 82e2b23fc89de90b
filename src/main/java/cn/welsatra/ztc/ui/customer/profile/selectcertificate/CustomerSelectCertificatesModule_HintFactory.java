/*
 * Supplies the hint String from the module's hint method, given the activity from the activity
 * provider, and rejects a null result. get() and the static proxyHint share the same null check.
 * They differ only in where the module and activity come from.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectCertificatesModule_HintFactory implements Factory<String> {
  private final CustomerSelectCertificatesModule module;

  private final Provider<CustomerSelectCertificatesActivity> activityProvider;

  public CustomerSelectCertificatesModule_HintFactory(
      CustomerSelectCertificatesModule module,
      Provider<CustomerSelectCertificatesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {  
    // The activity provider is resolved on every get(), before the module is called.
    return Preconditions.checkNotNull(
        module.hint(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCertificatesModule_HintFactory create(
      CustomerSelectCertificatesModule module,
      Provider<CustomerSelectCertificatesActivity> activityProvider) {
    return new CustomerSelectCertificatesModule_HintFactory(module, activityProvider);
  }

  public static String proxyHint(
      CustomerSelectCertificatesModule instance, CustomerSelectCertificatesActivity activity) {
    return Preconditions.checkNotNull(
        instance.hint(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
