/*
 * Supplies the Integer from the module's limit method, calling it on each get(). Unlike the String
 * factories, this one applies no null check.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import dagger.internal.Factory;

public final class CustomerSelectCertificatesModule_LimitFactory implements Factory<Integer> {
  private final CustomerSelectCertificatesModule module;

  public CustomerSelectCertificatesModule_LimitFactory(CustomerSelectCertificatesModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {  
    return module.limit();
  }

  public static CustomerSelectCertificatesModule_LimitFactory create(CustomerSelectCertificatesModule module) {
    return new CustomerSelectCertificatesModule_LimitFactory(module);
  }
}
