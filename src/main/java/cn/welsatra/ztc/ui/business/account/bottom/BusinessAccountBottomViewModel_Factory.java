/*
 * Builds BusinessAccountBottomViewModel objects in two stages. get() first constructs the view
 * model from its three constructor dependencies: the navigator, the company repository and the
 * user repository. It then sets four base fields through BaseViewModel_MembersInjector: the app
 * Context, the ErrorMessageFactory, the ResourceProvider and the SchedulerProvider. One provider
 * is held for each of the seven dependencies, and each provider is read once per get() call.
 * BusinessAccountBottomViewModel_MembersInjector repeats the second stage for a view model
 * constructed elsewhere.
 */
package cn.welsatra.ztc.ui.business.account.bottom;

import android.content.Context;

import cn.welsatra.ztc.data.repository.company.CompanyRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessAccountBottomViewModel_Factory
    implements Factory<BusinessAccountBottomViewModel> {
  /**
   * The first three providers feed the constructor, and the remaining four feed field injection
   * after construction.
   */
  private final Provider<BusinessAccountBottomNavigator> navigatorProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BusinessAccountBottomViewModel_Factory(
      Provider<BusinessAccountBottomNavigator> navigatorProvider,
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BusinessAccountBottomViewModel get() {
    // The constructor arguments are fetched in the order navigator, company repository, user
    // repository, matching the parameter order of newBusinessAccountBottomViewModel.
    BusinessAccountBottomViewModel instance = newBusinessAccountBottomViewModel(navigatorProvider.get(), companyRepositoryProvider.get(), userRepositoryProvider.get());
    // The four base fields are unset until these calls run, so nothing the view model's
    // constructor does can use the app Context, error messages, resources or schedulers.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static BusinessAccountBottomViewModel_Factory create(
      Provider<BusinessAccountBottomNavigator> navigatorProvider,
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BusinessAccountBottomViewModel_Factory(navigatorProvider, companyRepositoryProvider, userRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * This is static so the view model can be constructed with the same three arguments while the
   * four base fields are set separately, for example by
   * BusinessAccountBottomViewModel_MembersInjector.
   */
  public static BusinessAccountBottomViewModel newBusinessAccountBottomViewModel(
      BusinessAccountBottomNavigator navigator, CompanyRepository companyRepository,
      UserRepository userRepository) {
    return new BusinessAccountBottomViewModel(navigator, companyRepository, userRepository);
  }
}
