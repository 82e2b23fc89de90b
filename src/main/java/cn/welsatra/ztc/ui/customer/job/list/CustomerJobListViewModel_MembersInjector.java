/*
 * Fills the four base view model fields of an existing CustomerJobListViewModel: app context,
 * error message factory, resource provider and scheduler provider. injectMembers reads each
 * provider and passes the value to the matching BaseViewModel_MembersInjector setter, so this
 * class holds no field logic of its own. The constructor dependencies are not touched here; they
 * must already have been supplied when the object was built, as CustomerJobListViewModel_Factory
 * does.
 */
package cn.welsatra.ztc.ui.customer.job.list;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerJobListViewModel_MembersInjector
    implements MembersInjector<CustomerJobListViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerJobListViewModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Only stores the providers; nothing is read until injectMembers runs.
   */
  public static MembersInjector<CustomerJobListViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerJobListViewModel_MembersInjector(
        appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Provider values are read on every call, so injecting the same view model twice may replace its
   * fields with new objects, depending on how those bindings are scoped.
   */
  @Override
  public void injectMembers(CustomerJobListViewModel instance) {
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
