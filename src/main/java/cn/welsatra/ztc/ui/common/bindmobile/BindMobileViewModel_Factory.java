/*
 * Builds a BindMobileViewModel whenever the object graph asks for one. The navigator and user
 * repository go through the constructor, and the four BaseViewModel fields are then set through
 * BaseViewModel_MembersInjector. Each dependency is held as a Provider and read only inside get(),
 * so every get() call constructs a new view model and asks each provider again.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import android.content.Context;

import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindMobileViewModel_Factory implements Factory<BindMobileViewModel> {
  /**
   * Providers are kept instead of values so that nothing is resolved when the factory is built,
   * only when get() runs.
   */
  private final Provider<BindMobileNavigator> navigatorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BindMobileViewModel_Factory(
      Provider<BindMobileNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BindMobileViewModel get() {
    // The four base fields are assigned only after the constructor returns, so the
    // BindMobileViewModel constructor cannot see the context, error factory, resource provider or
    // scheduler provider.
    BindMobileViewModel instance =
        new BindMobileViewModel(navigatorProvider.get(), userRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and requests no values, so the graph can be wired before any
   * dependency can be built.
   */
  public static BindMobileViewModel_Factory create(
      Provider<BindMobileNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BindMobileViewModel_Factory(
        navigatorProvider,
        userRepositoryProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Returns an instance with the four base fields unset; a caller using this path must inject them
   * itself, for example with BindMobileViewModel_MembersInjector.
   */
  public static BindMobileViewModel newBindMobileViewModel(
      BindMobileNavigator navigator, UserRepository userRepository) {
    return new BindMobileViewModel(navigator, userRepository);
  }
}
