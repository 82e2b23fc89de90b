/*
 * Builds a new adapter on every get() from the item list the provider returns at that moment.
 * create is a static shorthand for the constructor.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerSelectExpectedJobsV3Adapter_Factory
    implements Factory<CustomerSelectExpectedJobsV3Adapter> {
  private final Provider<List<CustomerSelectExpectedJobsV3ItemUiModel>> itemsProvider;

  public CustomerSelectExpectedJobsV3Adapter_Factory(
      Provider<List<CustomerSelectExpectedJobsV3ItemUiModel>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CustomerSelectExpectedJobsV3Adapter get() {
    // Nothing is cached here. Whether several adapters share one list depends only on how the list
    // provider is scoped.
    return new CustomerSelectExpectedJobsV3Adapter(itemsProvider.get());
  }

  public static CustomerSelectExpectedJobsV3Adapter_Factory create(
      Provider<List<CustomerSelectExpectedJobsV3ItemUiModel>> itemsProvider) {
    return new CustomerSelectExpectedJobsV3Adapter_Factory(itemsProvider);
  }
}
