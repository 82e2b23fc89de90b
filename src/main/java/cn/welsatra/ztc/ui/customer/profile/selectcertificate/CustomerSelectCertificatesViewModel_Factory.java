/*
 * Builds a CustomerSelectCertificatesViewModel for Dagger in two phases. First, the constructor
 * receives the item list, the certificates string and the navigator from three providers. Then
 * four base-class fields are filled through BaseViewModel_MembersInjector. Each get call asks
 * every provider again, so whether the list, string or navigator is shared between view models
 * depends on how those providers are scoped, not on this class. create builds the factory from the
 * same seven providers, and newCustomerSelectCertificatesViewModel runs only the constructor.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerSelectCertificatesViewModel_Factory implements Factory<CustomerSelectCertificatesViewModel> {
  private final Provider<List<CustomerSelectCertificatesItemUiModel>> itemsProvider;

  private final Provider<String> certificatesProvider;

  private final Provider<CustomerSelectCertificatesNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerSelectCertificatesViewModel_Factory(
      Provider<List<CustomerSelectCertificatesItemUiModel>> itemsProvider,
      Provider<String> certificatesProvider,
      Provider<CustomerSelectCertificatesNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.itemsProvider = itemsProvider;
    this.certificatesProvider = certificatesProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerSelectCertificatesViewModel get() {
    // The base-class fields are written only after the constructor returns, so code in the view
    // model's constructor cannot rely on the app context, error message factory, resource provider
    // or scheduler provider being set.
    CustomerSelectCertificatesViewModel instance = new CustomerSelectCertificatesViewModel(itemsProvider.get(), certificatesProvider.get(), navigatorProvider.get());
    // These four calls match CustomerSelectCertificatesViewModel_MembersInjector.injectMembers in
    // content and order, so a view model built here ends up in the same state as one constructed
    // elsewhere and then member-injected.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Arguments are passed on by position, so callers must keep the order of the constructor's
   * parameter list.
   */
  public static CustomerSelectCertificatesViewModel_Factory create(
      Provider<List<CustomerSelectCertificatesItemUiModel>> itemsProvider,
      Provider<String> certificatesProvider,
      Provider<CustomerSelectCertificatesNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerSelectCertificatesViewModel_Factory(itemsProvider, certificatesProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Returns a view model whose four base-class fields are still unset; a caller using this path
   * must run a MembersInjector before those fields are used.
   */
  public static CustomerSelectCertificatesViewModel newCustomerSelectCertificatesViewModel(
      List<CustomerSelectCertificatesItemUiModel> items, String certificates,
      CustomerSelectCertificatesNavigator navigator) {
    return new CustomerSelectCertificatesViewModel(items, certificates, navigator);
  }
}
