/*
 * Builds a CustomerBalanceViewModel in two steps. get() first passes the user repository, cash
 * repository and CustomerBalanceNavigator from their providers into the constructor. It then sets
 * the four base view-model fields (app context, error message factory, resource provider,
 * scheduler provider) through BaseViewModel_MembersInjector. The seven providers are stored at
 * construction and each is read once per get(). create only wraps them, and
 * newCustomerBalanceViewModel calls the constructor alone and sets no base fields itself.
 */
package cn.welsatra.ztc.ui.customer.cash.balance;

import android.content.Context;

import cn.welsatra.ztc.data.repository.cash.CashRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerBalanceViewModel_Factory implements Factory<CustomerBalanceViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CashRepository> cashRepositoryProvider;

  /**
   * Supplies the balance screen's navigator, itself built by CustomerBalanceNavigator_Factory from
   * a BaseNavigator and a WeChat API.
   */
  private final Provider<CustomerBalanceNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerBalanceViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CashRepository> cashRepositoryProvider,
      Provider<CustomerBalanceNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.cashRepositoryProvider = cashRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerBalanceViewModel get() {
    // The three constructor arguments are resolved first; the base fields are not set by this
    // factory until the constructor has returned.
    CustomerBalanceViewModel instance = new CustomerBalanceViewModel(
        userRepositoryProvider.get(), cashRepositoryProvider.get(), navigatorProvider.get());
    // This sequence matches CustomerBalanceViewModel_MembersInjector.injectMembers, so any added
    // base field needs the same line in both.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Stores the seven providers without reading any of them; reads happen only in get().
   */
  public static CustomerBalanceViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CashRepository> cashRepositoryProvider,
      Provider<CustomerBalanceNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerBalanceViewModel_Factory(
        userRepositoryProvider,
        cashRepositoryProvider,
        navigatorProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Accepts resolved values and calls the constructor directly; the four base fields stay for a
   * caller to fill through the members injector.
   */
  public static CustomerBalanceViewModel newCustomerBalanceViewModel(
      UserRepository userRepository,
      CashRepository cashRepository,
      CustomerBalanceNavigator navigator) {
    return new CustomerBalanceViewModel(userRepository, cashRepository, navigator);
  }
}
