/*
 * Creates CustomerJobListFilterBottomSheetDialogViewModel in two stages. get() first calls the
 * constructor with the Wrapper item list, the FilterParams and the WelfareRepository. It then sets
 * four BaseViewModel members through BaseViewModel_MembersInjector: the application Context, the
 * ErrorMessageFactory, the ResourceProvider and the SchedulerProvider. Because the constructor
 * runs before those four are set, only code that runs after get() returns sees them. Each get()
 * asks all seven Providers for a value.
 */
package cn.welsatra.ztc.ui.customer.job.filterbottomsheet;

import android.content.Context;

import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.list.FilterParams;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerJobListFilterBottomSheetDialogViewModel_Factory
    implements Factory<CustomerJobListFilterBottomSheetDialogViewModel> {
  /**
   * Same list type the adapter factory takes; if both Providers hand out one shared list, the view
   * model and the adapter work on the same Wrapper objects.
   */
  private final Provider<List<FilterBottomSheetWelfareAdapter.Wrapper>> itemsProvider;

  private final Provider<FilterParams> filterParamsProvider;

  private final Provider<WelfareRepository> welfareRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Despite its name, this field holds a Provider of ResourceProvider; schedulerProvider below
   * follows the same pattern.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerJobListFilterBottomSheetDialogViewModel_Factory(
      Provider<List<FilterBottomSheetWelfareAdapter.Wrapper>> itemsProvider,
      Provider<FilterParams> filterParamsProvider,
      Provider<WelfareRepository> welfareRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.itemsProvider = itemsProvider;
    this.filterParamsProvider = filterParamsProvider;
    this.welfareRepositoryProvider = welfareRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerJobListFilterBottomSheetDialogViewModel get() {
    // The three constructor arguments are fetched items first, then filterParams, then the
    // repository, all before any base class member is injected.
    CustomerJobListFilterBottomSheetDialogViewModel instance = newCustomerJobListFilterBottomSheetDialogViewModel(itemsProvider.get(), filterParamsProvider.get(), welfareRepositoryProvider.get());
    // These four injections need the finished instance, so they must come after construction; they
    // fill the BaseViewModel dependencies that the constructor does not take.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static CustomerJobListFilterBottomSheetDialogViewModel_Factory create(
      Provider<List<FilterBottomSheetWelfareAdapter.Wrapper>> itemsProvider,
      Provider<FilterParams> filterParamsProvider,
      Provider<WelfareRepository> welfareRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerJobListFilterBottomSheetDialogViewModel_Factory(itemsProvider, filterParamsProvider, welfareRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Builds the view model without the four BaseViewModel dependencies. A caller using it directly
   * must inject those afterwards, for example with
   * CustomerJobListFilterBottomSheetDialogViewModel_MembersInjector.
   */
  public static CustomerJobListFilterBottomSheetDialogViewModel newCustomerJobListFilterBottomSheetDialogViewModel(
      List<FilterBottomSheetWelfareAdapter.Wrapper> items, FilterParams filterParams,
      WelfareRepository welfareRepository) {
    return new CustomerJobListFilterBottomSheetDialogViewModel(items, filterParams, welfareRepository);
  }
}
