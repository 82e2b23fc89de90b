/*
 * Supplies the item list from the module's dataList method, which takes no arguments and so needs
 * no activity. Both get() and proxyDataList reject a null list with a NullPointerException
 * carrying the fixed message; an empty list passes. Each call invokes dataList again.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerSelectCertificatesModule_DataListFactory implements Factory<List<CustomerSelectCertificatesItemUiModel>> {
  private final CustomerSelectCertificatesModule module;

  public CustomerSelectCertificatesModule_DataListFactory(CustomerSelectCertificatesModule module) {
    this.module = module;
  }

  @Override
  public List<CustomerSelectCertificatesItemUiModel> get() {  
    return Preconditions.checkNotNull(
        module.dataList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCertificatesModule_DataListFactory create(
      CustomerSelectCertificatesModule module) {
    return new CustomerSelectCertificatesModule_DataListFactory(module);
  }

  public static List<CustomerSelectCertificatesItemUiModel> proxyDataList(
      CustomerSelectCertificatesModule instance) {
    return Preconditions.checkNotNull(
        instance.dataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
