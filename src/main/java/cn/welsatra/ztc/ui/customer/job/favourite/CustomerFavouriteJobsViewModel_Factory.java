/*
 * Builds a CustomerFavouriteJobsViewModel on every get(). The record repository goes into the
 * constructor. The application context, error message factory, resource provider and scheduler
 * provider are then set through BaseViewModel_MembersInjector.
 * CustomerFavouriteJobsViewModel_MembersInjector sets the same four base members, so the two must
 * change together.
 */
package cn.welsatra.ztc.ui.customer.job.favourite;

import android.content.Context;

import cn.welsatra.ztc.data.repository.record.RecordRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerFavouriteJobsViewModel_Factory implements Factory<CustomerFavouriteJobsViewModel> {
  private final Provider<RecordRepository> recordRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerFavouriteJobsViewModel_Factory(
      Provider<RecordRepository> recordRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerFavouriteJobsViewModel get() {
    // The constructor gets only the repository and runs before the base members are set, so it
    // must not use the context, error messages, resources or schedulers.
    CustomerFavouriteJobsViewModel instance = new CustomerFavouriteJobsViewModel(recordRepositoryProvider.get());
    // Each of these four setters fetches from its provider at this moment, so nothing is shared
    // between view models unless the provider itself returns a shared object.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The instance is returned fully wired, and every call produces a new one.
    return instance;
  }

  public static CustomerFavouriteJobsViewModel_Factory create(
      Provider<RecordRepository> recordRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerFavouriteJobsViewModel_Factory(recordRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Builds the view model from a repository alone and leaves all four base members unset, so the
   * caller must inject them before use.
   */
  public static CustomerFavouriteJobsViewModel newCustomerFavouriteJobsViewModel(
      RecordRepository recordRepository) {
    return new CustomerFavouriteJobsViewModel(recordRepository);
  }
}
