/*
 * Fills the four base view-model fields of an existing CustomerBalanceViewModel. injectMembers
 * reads each provider once and passes the result to the matching static setter in
 * BaseViewModel_MembersInjector, in the order context, error message factory, resource provider,
 * scheduler provider. The view model's own constructor dependencies, the repositories and
 * navigator, are not touched here.
 */
package cn.welsatra.ztc.ui.customer.cash.balance;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerBalanceViewModel_MembersInjector implements MembersInjector<CustomerBalanceViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerBalanceViewModel_MembersInjector(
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
   * Overwrites the four base fields each time it runs, so a repeated call swaps in fresh provider
   * results.
   */
  @Override
  public void injectMembers(CustomerBalanceViewModel instance) {
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Returns the injector as the MembersInjector interface; the providers are only stored until
   * injectMembers is called.
   */
  public static MembersInjector<CustomerBalanceViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerBalanceViewModel_MembersInjector(
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }
}
