/*
 * Fills the four base view-model fields of an existing CustomerAlipayWithdrawViewModel.
 * injectMembers reads each provider once and hands the value to the matching static setter in
 * BaseViewModel_MembersInjector, in the order context, error message factory, resource provider,
 * scheduler provider. It sets nothing declared on the withdraw view model itself, and it takes no
 * constructor arguments such as the amount.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerAlipayWithdrawViewModel_MembersInjector implements MembersInjector<CustomerAlipayWithdrawViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerAlipayWithdrawViewModel_MembersInjector(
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
   * Overwrites whatever the four base fields held before, so calling it twice on one instance
   * replaces the values with fresh provider results.
   */
  @Override
  public void injectMembers(CustomerAlipayWithdrawViewModel instance) {
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the providers are stored, not
   * read, until injectMembers runs.
   */
  public static MembersInjector<CustomerAlipayWithdrawViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerAlipayWithdrawViewModel_MembersInjector(
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }
}
