/*
 * Builds a CustomerAlipayWithdrawViewModel for Dagger in two steps. get() first reads the amount,
 * user repository, cash repository and navigator from their providers and passes them to the
 * constructor. It then sets the four base view-model fields (app context, error message factory,
 * resource provider, scheduler provider) through BaseViewModel_MembersInjector. All eight
 * providers are fixed at construction, and get() reads each of them once per call. create only
 * wraps the providers, while newCustomerAlipayWithdrawViewModel calls the constructor and sets no
 * base fields itself.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay;

import android.content.Context;

import cn.welsatra.ztc.data.repository.cash.CashRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAlipayWithdrawViewModel_Factory implements Factory<CustomerAlipayWithdrawViewModel> {
  /**
   * Supplies the withdrawal amount as a boxed Double, which get() passes straight into the
   * constructor as the first argument.
   */
  private final Provider<Double> amountProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CashRepository> cashRepositoryProvider;

  private final Provider<CustomerAlipayWithdrawNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerAlipayWithdrawViewModel_Factory(
      Provider<Double> amountProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CashRepository> cashRepositoryProvider,
      Provider<CustomerAlipayWithdrawNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.amountProvider = amountProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.cashRepositoryProvider = cashRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerAlipayWithdrawViewModel get() {
    // Constructor arguments are resolved before any base field is set, so the constructor runs
    // while those four fields are still unset by this factory.
    CustomerAlipayWithdrawViewModel instance = 
        new CustomerAlipayWithdrawViewModel(
            amountProvider.get(),
            userRepositoryProvider.get(),
            cashRepositoryProvider.get(),
            navigatorProvider.get());
    // These four calls mirror CustomerAlipayWithdrawViewModel_MembersInjector.injectMembers; if a
    // base field is added, both places need the same new line to stay consistent.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the eight providers; no provider is read until get() is
   * called.
   */
  public static CustomerAlipayWithdrawViewModel_Factory create(
      Provider<Double> amountProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CashRepository> cashRepositoryProvider,
      Provider<CustomerAlipayWithdrawNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerAlipayWithdrawViewModel_Factory(
        amountProvider,
        userRepositoryProvider,
        cashRepositoryProvider,
        navigatorProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Takes already-resolved values instead of providers and calls the constructor directly, leaving
   * the four base fields for a caller to fill, for example through the members injector.
   */
  public static CustomerAlipayWithdrawViewModel newCustomerAlipayWithdrawViewModel(
      double amount,
      UserRepository userRepository,
      CashRepository cashRepository,
      CustomerAlipayWithdrawNavigator navigator) {
    return new CustomerAlipayWithdrawViewModel(
        amount, userRepository, cashRepository, navigator);
  }
}
