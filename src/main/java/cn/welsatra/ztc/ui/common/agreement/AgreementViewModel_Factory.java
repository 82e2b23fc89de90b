/*
 * Creates a new AgreementViewModel on every get call and fills in the four fields it inherits from
 * the base view model: application context, error message factory, resource provider and scheduler
 * provider. The providers are captured once, in the constructor or in create, and queried again on
 * every get.
 */
package cn.welsatra.ztc.ui.common.agreement;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementViewModel_Factory implements Factory<AgreementViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AgreementViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AgreementViewModel get() {
    // Construction and injection are split. newAgreementViewModel makes the bare object, then the
    // static setters of BaseViewModel_MembersInjector assign each field, the same setters the
    // matching MembersInjector uses.
    AgreementViewModel instance = newAgreementViewModel();
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static AgreementViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AgreementViewModel_Factory(appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Public and static so other code can build an uninjected instance; its fields stay unset until
   * the setters run.
   */
  public static AgreementViewModel newAgreementViewModel() {
    return new AgreementViewModel();
  }
}
