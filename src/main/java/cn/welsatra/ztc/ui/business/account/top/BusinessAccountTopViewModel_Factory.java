/*
 * Builds a BusinessAccountTopViewModel in two phases. The navigator and user repository are passed
 * to the constructor. The application context, error message factory, resource provider and
 * scheduler provider are set afterward through the base view model's field injectors. The static
 * create method only stores the six providers, and nothing is resolved until get is called. Each
 * get resolves every provider once and returns a new view model.
 */
package cn.welsatra.ztc.ui.business.account.top;

import android.content.Context;

import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessAccountTopViewModel_Factory implements Factory<BusinessAccountTopViewModel> {
  private final Provider<BusinessAccountTopNavigator> navigatorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BusinessAccountTopViewModel_Factory(
      Provider<BusinessAccountTopNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BusinessAccountTopViewModel get() {
    // Only these two dependencies reach the constructor, so constructor code can use them, but the
    // four base fields set below are still unset at that point.
    BusinessAccountTopViewModel instance = newBusinessAccountTopViewModel(navigatorProvider.get(), userRepositoryProvider.get());
    // The four base fields are written in this order, all before the instance is returned, so code
    // that runs after get sees every field set.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static BusinessAccountTopViewModel_Factory create(
      Provider<BusinessAccountTopNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new BusinessAccountTopViewModel_Factory(navigatorProvider, userRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Takes the constructor arguments directly, so callers can build the view model without
   * providers; the base fields then stay unset unless they are injected separately.
   */
  public static BusinessAccountTopViewModel newBusinessAccountTopViewModel(
      BusinessAccountTopNavigator navigator, UserRepository userRepository) {
    return new BusinessAccountTopViewModel(navigator, userRepository);
  }
}
