/*
 * Sets the four base-class fields of an existing CustomerMessageListViewModel from providers, for
 * cases where the instance is built elsewhere and only its members need filling. It adds no
 * injection of its own: every call goes through BaseViewModel_MembersInjector in the order app
 * context, error message factory, resource provider, scheduler provider.
 * CustomerMessageListViewModel_Factory.get() uses that same order after construction.
 */
package cn.welsatra.ztc.ui.customer.message.list;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerMessageListViewModel_MembersInjector
    implements MembersInjector<CustomerMessageListViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerMessageListViewModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<CustomerMessageListViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerMessageListViewModel_MembersInjector(
        appContextProvider, errorMessageFactoryProvider, resourceProvider,
        schedulerProvider);
  }

  /**
   * Each call resolves all four providers anew and overwrites the fields, so injecting the same
   * view model twice replaces what the first call set.
   */
  @Override
  public void injectMembers(CustomerMessageListViewModel instance) {
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
