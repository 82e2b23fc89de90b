/*
 * Fills the four base view model members of an existing CustomerSelectAbilitiesViewModel: app
 * context, error message factory, resource provider and scheduler provider. It delegates each one
 * to the base view model's injection helpers. It performs the same second stage as the view model
 * factory, for an instance that was built some other way. The constructor arguments are not
 * touched, so the instance must already exist.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The injector holds only providers, not values, so a single injector can fill many instances and
 * each gets values fetched at the time of injection.
 */
public final class CustomerSelectAbilitiesViewModel_MembersInjector implements MembersInjector<CustomerSelectAbilitiesViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerSelectAbilitiesViewModel_MembersInjector(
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
   * This returns the injector behind the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<CustomerSelectAbilitiesViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerSelectAbilitiesViewModel_MembersInjector(appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Each call pulls a value from every provider in turn, so injecting two instances calls each
   * provider twice; an instance injected twice has its members replaced by the second set of
   * values.
   */
  @Override
  public void injectMembers(CustomerSelectAbilitiesViewModel instance) {
    // The order matches the view model factory, so both paths set the members in the same
    // sequence.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
