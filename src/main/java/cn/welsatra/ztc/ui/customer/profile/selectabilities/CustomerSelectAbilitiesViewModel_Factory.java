/*
 * Builds CustomerSelectAbilitiesViewModel instances in two stages. The abilities string, item list
 * and screen navigator go through the constructor. After it returns, the app context, error
 * message factory, resource provider and scheduler provider are set through the base view model's
 * member injection. Every get pulls each dependency from its provider and returns a new instance.
 * The static newCustomerSelectAbilitiesViewModel does only the first stage.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerSelectAbilitiesViewModel_Factory implements Factory<CustomerSelectAbilitiesViewModel> {
  /**
   * This and the next two providers feed the constructor; the remaining four feed the base class
   * members.
   */
  private final Provider<String> abilitiesProvider;

  private final Provider<List<CustomerSelectAbilitiesItemUiModel>> itemsProvider;

  private final Provider<CustomerSelectAbilitiesNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The providers are only stored here; none is called until get runs, so they may be wired up
   * before their own dependencies are ready.
   */
  public CustomerSelectAbilitiesViewModel_Factory(
      Provider<String> abilitiesProvider,
      Provider<List<CustomerSelectAbilitiesItemUiModel>> itemsProvider,
      Provider<CustomerSelectAbilitiesNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.abilitiesProvider = abilitiesProvider;
    this.itemsProvider = itemsProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Providers are called in constructor-parameter order, then in member order; a provider that
   * throws stops the build before the instance is returned.
   */
  @Override
  public CustomerSelectAbilitiesViewModel get() {
    CustomerSelectAbilitiesViewModel instance = new CustomerSelectAbilitiesViewModel(abilitiesProvider.get(), itemsProvider.get(), navigatorProvider.get());
    // The base members are set only after the constructor has finished, so code in the ViewModel
    // constructor cannot rely on the context, error factory, resources or schedulers yet.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // All four base members have been set by this point, so the returned instance is complete.
    return instance;
  }

  public static CustomerSelectAbilitiesViewModel_Factory create(
      Provider<String> abilitiesProvider,
      Provider<List<CustomerSelectAbilitiesItemUiModel>> itemsProvider,
      Provider<CustomerSelectAbilitiesNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerSelectAbilitiesViewModel_Factory(abilitiesProvider, itemsProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * The returned instance has none of the four base members set; the caller must fill them, for
   * example through CustomerSelectAbilitiesViewModel_MembersInjector, before anything uses them.
   */
  public static CustomerSelectAbilitiesViewModel newCustomerSelectAbilitiesViewModel(
      String abilities, List<CustomerSelectAbilitiesItemUiModel> items,
      CustomerSelectAbilitiesNavigator navigator) {
    return new CustomerSelectAbilitiesViewModel(abilities, items, navigator);
  }
}
