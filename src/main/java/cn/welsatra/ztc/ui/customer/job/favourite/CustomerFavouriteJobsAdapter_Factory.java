/*
 * Builds a new CustomerFavouriteJobsAdapter on every get(), passing it a date-time formatter and a
 * resource provider fetched from the stored providers at that moment.
 */
package cn.welsatra.ztc.ui.customer.job.favourite;

import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.resource.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerFavouriteJobsAdapter_Factory implements Factory<CustomerFavouriteJobsAdapter> {
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CustomerFavouriteJobsAdapter_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CustomerFavouriteJobsAdapter get() {
    // No adapter is cached. Two get() calls give two adapters, which share the formatter or
    // resource provider only if those providers return the same object.
    return new CustomerFavouriteJobsAdapter(dateTimeFormatterProvider.get(), resourceProvider.get());
  }

  public static CustomerFavouriteJobsAdapter_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CustomerFavouriteJobsAdapter_Factory(dateTimeFormatterProvider, resourceProvider);
  }
}
