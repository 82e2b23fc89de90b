/*
 * Fills the four BaseViewModel fields of an existing SelectProvinceViewModel: app context, error
 * message factory, resource provider and scheduler provider. Constructor arguments are beyond its
 * reach, so it applies only to view models that are already built. It repeats the steps
 * SelectProvinceViewModel_Factory.get() runs after construction, so both need the same change when
 * a base field is added.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProvinceViewModel_MembersInjector implements MembersInjector<SelectProvinceViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectProvinceViewModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<SelectProvinceViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectProvinceViewModel_MembersInjector(appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Only fields declared on the base view model are injected here, none of
   * SelectProvinceViewModel's own. Each call reads every provider again, so repeated injection
   * overwrites earlier values.
   */
  @Override
  public void injectMembers(SelectProvinceViewModel instance) {
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
