/*
 * Supplies the String from the module's text method, which needs no activity, and rejects null in
 * both get() and proxyText. Each call asks the module again, so any caching must happen in the
 * module or around this factory.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerSelectCertificatesModule_TextFactory implements Factory<String> {
  private final CustomerSelectCertificatesModule module;

  public CustomerSelectCertificatesModule_TextFactory(CustomerSelectCertificatesModule module) {
    this.module = module;
  }

  @Override
  public String get() {  
    return Preconditions.checkNotNull(
        module.text(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCertificatesModule_TextFactory create(CustomerSelectCertificatesModule module) {
    return new CustomerSelectCertificatesModule_TextFactory(module);
  }

  public static String proxyText(CustomerSelectCertificatesModule instance) {
    return Preconditions.checkNotNull(
        instance.text(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
