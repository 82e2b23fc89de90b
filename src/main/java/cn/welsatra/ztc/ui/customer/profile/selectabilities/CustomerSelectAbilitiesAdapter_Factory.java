/*
 * Builds a new CustomerSelectAbilitiesAdapter on each get, around the item list its provider
 * returns; adapters share a list only if that provider returns the same one.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerSelectAbilitiesAdapter_Factory
    implements Factory<CustomerSelectAbilitiesAdapter> {
  private final Provider<List<CustomerSelectAbilitiesItemUiModel>> itemsProvider;

  public CustomerSelectAbilitiesAdapter_Factory(
      Provider<List<CustomerSelectAbilitiesItemUiModel>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CustomerSelectAbilitiesAdapter get() {
    // The list is passed on as returned; this class neither copies nor checks it.
    return new CustomerSelectAbilitiesAdapter(itemsProvider.get());
  }

  public static CustomerSelectAbilitiesAdapter_Factory create(
      Provider<List<CustomerSelectAbilitiesItemUiModel>> itemsProvider) {
    return new CustomerSelectAbilitiesAdapter_Factory(itemsProvider);
  }
}
