/*
 * Builds a CustomerJobListAdapter for Dagger from two providers, the filter parameters and the
 * list of sections. Each get call reads both providers again, so the adapter receives whatever
 * those bindings yield at that moment.
 */
package cn.welsatra.ztc.ui.customer.job.list;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerJobListAdapter_Factory
    implements Factory<CustomerJobListAdapter> {
  private final Provider<FilterParams> paramsProvider;

  private final Provider<List<CustomerJobListAdapter.Section>> itemsProvider;

  public CustomerJobListAdapter_Factory(
      Provider<FilterParams> paramsProvider,
      Provider<List<CustomerJobListAdapter.Section>> itemsProvider) {
    this.paramsProvider = paramsProvider;
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CustomerJobListAdapter get() {
    return new CustomerJobListAdapter(paramsProvider.get(), itemsProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get runs.
   */
  public static CustomerJobListAdapter_Factory create(
      Provider<FilterParams> paramsProvider,
      Provider<List<CustomerJobListAdapter.Section>> itemsProvider) {
    return new CustomerJobListAdapter_Factory(paramsProvider, itemsProvider);
  }
}
