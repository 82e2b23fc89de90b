/*
 * Supplies CustomerJobListBannerAdapter for Dagger; the adapter takes no dependencies, so one
 * shared stateless factory is kept while each get call still constructs a new adapter.
 */
package cn.welsatra.ztc.ui.customer.job.list;

import dagger.internal.Factory;

public final class CustomerJobListBannerAdapter_Factory
    implements Factory<CustomerJobListBannerAdapter> {
  private static final CustomerJobListBannerAdapter_Factory INSTANCE = new CustomerJobListBannerAdapter_Factory();

  @Override
  public CustomerJobListBannerAdapter get() {
    return new CustomerJobListBannerAdapter();
  }

  public static CustomerJobListBannerAdapter_Factory create() {
    return INSTANCE;
  }
}
