/*
 * Constructs a new CustomerSelectExpectationsAdapter on each get and passes it the item list from
 * the provider. Whether separate adapters receive the same list object depends on that provider's
 * scope, because the list goes straight to the constructor.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerSelectExpectationsAdapter_Factory implements Factory<CustomerSelectExpectationsAdapter> {
  private final Provider<List<CustomerSelectExpectationsItemUiModel>> itemsProvider;

  public CustomerSelectExpectationsAdapter_Factory(
      Provider<List<CustomerSelectExpectationsItemUiModel>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CustomerSelectExpectationsAdapter get() {
    return new CustomerSelectExpectationsAdapter(itemsProvider.get());
  }

  public static CustomerSelectExpectationsAdapter_Factory create(
      Provider<List<CustomerSelectExpectationsItemUiModel>> itemsProvider) {
    return new CustomerSelectExpectationsAdapter_Factory(itemsProvider);
  }
}
