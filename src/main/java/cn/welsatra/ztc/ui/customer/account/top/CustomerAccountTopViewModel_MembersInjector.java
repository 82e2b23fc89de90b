/*
 * Injects the four BaseViewModel fields into an existing CustomerAccountTopViewModel: the
 * application context, error message factory, resource provider and scheduler provider. It holds
 * one provider per field, and all of its work happens in injectMembers. That method hands each
 * assignment to the base class's members injector because the fields are declared there. The
 * repository and navigator are constructor arguments and are not handled here.
 */
package cn.welsatra.ztc.ui.customer.account.top;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerAccountTopViewModel_MembersInjector implements MembersInjector<CustomerAccountTopViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerAccountTopViewModel_MembersInjector(Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<CustomerAccountTopViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerAccountTopViewModel_MembersInjector(appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(CustomerAccountTopViewModel instance) {
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
