/*
 * Creates CustomerAccountTopViewModel instances in two stages. The user repository and the account
 * navigator go through the constructor. Four more dependencies that live on BaseViewModel are then
 * assigned through that base class's members injector: the application context, error message
 * factory, resource provider and scheduler provider. Each get() queries all six providers once and
 * returns a new view model. create bundles the providers, and newCustomerAccountTopViewModel
 * performs only the constructor stage.
 */
package cn.welsatra.ztc.ui.customer.account.top;

import android.content.Context;

import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAccountTopViewModel_Factory implements Factory<CustomerAccountTopViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CustomerAccountTopNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerAccountTopViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CustomerAccountTopNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerAccountTopViewModel get() {
    // Only the repository and navigator exist while the constructor runs. The four base-class
    // fields are assigned after it returns, so the constructor cannot use them.
    CustomerAccountTopViewModel instance = new CustomerAccountTopViewModel(userRepositoryProvider.get(), navigatorProvider.get());
    // These four assignments write fields declared on BaseViewModel, which is why they go through
    // that class's injector rather than this view model's own code.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static CustomerAccountTopViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomerAccountTopNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerAccountTopViewModel_Factory(userRepositoryProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Returns a view model whose BaseViewModel fields are still unset. The caller must inject them,
   * for example with CustomerAccountTopViewModel_MembersInjector, before the view model uses them.
   */
  public static CustomerAccountTopViewModel newCustomerAccountTopViewModel(UserRepository userRepository,
      CustomerAccountTopNavigator navigator) {
    return new CustomerAccountTopViewModel(userRepository, navigator);
  }
}
