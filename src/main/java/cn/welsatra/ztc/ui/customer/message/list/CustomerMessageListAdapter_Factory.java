/*
 * Builds a CustomerMessageListAdapter on demand for the Dagger graph, taking the list of
 * RecentContactWrapper items from the supplied provider at each get() call rather than at
 * construction.
 */
package cn.welsatra.ztc.ui.customer.message.list;

import cn.welsatra.ztc.data.entity.RecentContactWrapper;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerMessageListAdapter_Factory
    implements Factory<CustomerMessageListAdapter> {
  private final Provider<List<RecentContactWrapper>> itemsProvider;

  public CustomerMessageListAdapter_Factory(
      Provider<List<RecentContactWrapper>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CustomerMessageListAdapter get() {
    // Each call asks the provider again, so whether two adapters share one list depends on how
    // that provider is scoped.
    return new CustomerMessageListAdapter(itemsProvider.get());
  }

  public static CustomerMessageListAdapter_Factory create(
      Provider<List<RecentContactWrapper>> itemsProvider) {
    return new CustomerMessageListAdapter_Factory(itemsProvider);
  }
}
