/*
 * Fills only the BaseViewModel members of an existing BindMobileSmsCodeViewModel, setting the
 * application context, error message factory, resource provider and scheduler provider in that
 * order. The values passed at construction, such as the login result and mobile, are left
 * untouched because they can only be supplied to the constructor. Each injectMembers call reads
 * every provider again, so a second call overwrites all four fields.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindMobileSmsCodeViewModel_MembersInjector implements MembersInjector<BindMobileSmsCodeViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BindMobileSmsCodeViewModel_MembersInjector(Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<BindMobileSmsCodeViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BindMobileSmsCodeViewModel_MembersInjector(appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(BindMobileSmsCodeViewModel instance) {
    // Uses the same static BaseViewModel setters that the view model factory calls after
    // construction, so both paths set these fields identically.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
