/*
 * Fills the four base-class fields of a CustomerSelectCertificatesViewModel that already exists,
 * delegating each assignment to BaseViewModel_MembersInjector. It keeps only the providers and
 * reads each of them on every injectMembers call. Injecting the same instance twice therefore
 * replaces the fields with whatever the providers return at that time. Constructor arguments are
 * not touched here; CustomerSelectCertificatesViewModel_Factory supplies those.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSelectCertificatesViewModel_MembersInjector implements MembersInjector<CustomerSelectCertificatesViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerSelectCertificatesViewModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<CustomerSelectCertificatesViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerSelectCertificatesViewModel_MembersInjector(appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(CustomerSelectCertificatesViewModel instance) {
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
