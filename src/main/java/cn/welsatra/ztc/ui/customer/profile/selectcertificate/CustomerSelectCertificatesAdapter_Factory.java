/*
 * Builds a new CustomerSelectCertificatesAdapter on each get() call, passing it the list the items
 * provider returns at that moment. create() only wraps the provider.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerSelectCertificatesAdapter_Factory implements Factory<CustomerSelectCertificatesAdapter> {
  private final Provider<List<CustomerSelectCertificatesItemUiModel>> itemsProvider;

  public CustomerSelectCertificatesAdapter_Factory(
      Provider<List<CustomerSelectCertificatesItemUiModel>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CustomerSelectCertificatesAdapter get() {
    // Nothing is cached here, so two get() calls give two separate adapters, each holding whatever
    // list the provider yielded.
    return new CustomerSelectCertificatesAdapter(itemsProvider.get());
  }

  public static CustomerSelectCertificatesAdapter_Factory create(
      Provider<List<CustomerSelectCertificatesItemUiModel>> itemsProvider) {
    return new CustomerSelectCertificatesAdapter_Factory(itemsProvider);
  }
}
