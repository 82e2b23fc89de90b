/*
 * Fills the four BaseViewModel dependencies on a CustomerJobListFilterBottomSheetDialogViewModel
 * that already exists: application Context, ErrorMessageFactory, ResourceProvider and
 * SchedulerProvider. It leaves the constructor arguments (items, FilterParams, WelfareRepository)
 * alone, so it pairs with newCustomerJobListFilterBottomSheetDialogViewModel or any other
 * constructor call. injectMembers hands every write to BaseViewModel_MembersInjector, in the same
 * order the view model factory uses.
 */
package cn.welsatra.ztc.ui.customer.job.filterbottomsheet;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerJobListFilterBottomSheetDialogViewModel_MembersInjector implements MembersInjector<CustomerJobListFilterBottomSheetDialogViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerJobListFilterBottomSheetDialogViewModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<CustomerJobListFilterBottomSheetDialogViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerJobListFilterBottomSheetDialogViewModel_MembersInjector(appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(CustomerJobListFilterBottomSheetDialogViewModel instance) {
  // Each Provider is queried on every call, so repeating injection replaces all four values with
  // fresh ones from the Providers.
  BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
  BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
  BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
