/*
 * Builds a CustomerAccountBottomViewModel in two stages. The constructor takes the user
 * repository, media repository and screen navigator, and then the four BaseViewModel fields are
 * set through BaseViewModel_MembersInjector's static setters. Each get() makes a new view model
 * and queries each of the seven providers once. Because the base fields are assigned after
 * construction, the constructor runs while appContext, errorMessageFactory, resourceProvider and
 * schedulerProvider are still unset.
 */
package cn.welsatra.ztc.ui.customer.account.bottom;

import android.content.Context;

import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAccountBottomViewModel_Factory implements Factory<CustomerAccountBottomViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<CustomerAccountBottomNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The first three providers feed the constructor and the last four feed the inherited fields.
   */
  public CustomerAccountBottomViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<CustomerAccountBottomNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerAccountBottomViewModel get() {
    // All three constructor arguments are resolved, left to right, before the view model exists.
    CustomerAccountBottomViewModel instance = newCustomerAccountBottomViewModel(userRepositoryProvider.get(), mediaRepositoryProvider.get(), navigatorProvider.get());
    // Field order matches BaseViewModel_MembersInjector.injectMembers, so a view model built here
    // and one injected later end up with the same fields set in the same sequence.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static CustomerAccountBottomViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<CustomerAccountBottomNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerAccountBottomViewModel_Factory(userRepositoryProvider, mediaRepositoryProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Construction only: a view model returned here lacks the four base fields until the setters or
   * CustomerAccountBottomViewModel_MembersInjector are applied.
   */
  public static CustomerAccountBottomViewModel newCustomerAccountBottomViewModel(
      UserRepository userRepository, MediaRepository mediaRepository,
      CustomerAccountBottomNavigator navigator) {
    return new CustomerAccountBottomViewModel(userRepository, mediaRepository, navigator);
  }
}
