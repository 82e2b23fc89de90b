/*
 * Creates a CustomerSelectCharactersViewModel in two stages. First the constructor gets the
 * characters string, the item list and the navigator. Then four base-class members (app context,
 * error message factory, resource provider, scheduler provider) are set through
 * BaseViewModel_MembersInjector, and only then is the instance returned. Every dependency is read
 * from its provider on each get call, so sharing is decided by whoever supplies the providers. The
 * static newCustomerSelectCharactersViewModel only runs the constructor and leaves the base
 * members unset.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerSelectCharactersViewModel_Factory implements Factory<CustomerSelectCharactersViewModel> {
  private final Provider<String> charactersProvider;

  private final Provider<List<CustomerSelectCharactersItemUiModel>> itemsProvider;

  private final Provider<CustomerSelectCharactersNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerSelectCharactersViewModel_Factory(
      Provider<String> charactersProvider,
      Provider<List<CustomerSelectCharactersItemUiModel>> itemsProvider,
      Provider<CustomerSelectCharactersNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.charactersProvider = charactersProvider;
    this.itemsProvider = itemsProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerSelectCharactersViewModel get() {
    // Constructor injection comes first, and the four base members are assigned only after the
    // constructor returns. Code inside the view model's constructor therefore cannot use them.
    CustomerSelectCharactersViewModel instance =
        newCustomerSelectCharactersViewModel(
            charactersProvider.get(), itemsProvider.get(), navigatorProvider.get());
    // The four inject calls run in the same order as the provider fields, and each reads its
    // provider once. If a provider throws, the instance is left partly injected and is never
    // returned.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static CustomerSelectCharactersViewModel_Factory create(
      Provider<String> charactersProvider,
      Provider<List<CustomerSelectCharactersItemUiModel>> itemsProvider,
      Provider<CustomerSelectCharactersNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerSelectCharactersViewModel_Factory(charactersProvider, itemsProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Callers of this method must inject the base members themselves, for example through
   * CustomerSelectCharactersViewModel_MembersInjector; otherwise those members stay unset.
   */
  public static CustomerSelectCharactersViewModel newCustomerSelectCharactersViewModel(
      String characters, List<CustomerSelectCharactersItemUiModel> items,
      CustomerSelectCharactersNavigator navigator) {
    return new CustomerSelectCharactersViewModel(characters, items, navigator);
  }
}
