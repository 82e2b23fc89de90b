/*
 * Supplies the String from the module's title method, passing it the activity taken from the
 * activity provider. get() and proxyTitle apply the same null check and throw a
 * NullPointerException with the fixed message if title returns null.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectCertificatesModule_TitleFactory implements Factory<String> {
  private final CustomerSelectCertificatesModule module;

  private final Provider<CustomerSelectCertificatesActivity> activityProvider;

  public CustomerSelectCertificatesModule_TitleFactory(
      CustomerSelectCertificatesModule module,
      Provider<CustomerSelectCertificatesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {  
    // Because the activity is resolved inside get(), the activity provider must be able to supply
    // an activity whenever a title is requested, not only when the factory is built.
    return Preconditions.checkNotNull(
        module.title(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCertificatesModule_TitleFactory create(
      CustomerSelectCertificatesModule module,
      Provider<CustomerSelectCertificatesActivity> activityProvider) {
    return new CustomerSelectCertificatesModule_TitleFactory(module, activityProvider);
  }

  public static String proxyTitle(
      CustomerSelectCertificatesModule instance, CustomerSelectCertificatesActivity activity) {
    return Preconditions.checkNotNull(
        instance.title(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
