/*
 * Builds a fully injected RoleChooseViewModel. The navigator and user repository go through the
 * constructor. The application Context, error message factory, resource provider and scheduler
 * provider are then set on fields the base view model declares. Each get call creates a new view
 * model and reads all six providers again.
 */
package cn.welsatra.ztc.ui.common.role;

import android.content.Context;

import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoleChooseViewModel_Factory implements Factory<RoleChooseViewModel> {
  private final Provider<RoleChooseNavigator> navigatorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RoleChooseViewModel_Factory(Provider<RoleChooseNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> appContextProvider,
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
  public RoleChooseViewModel get() {
    // Constructor arguments are resolved first. The four base fields stay unset until the injector
    // calls below, so the constructor must not use the context, error message factory, resource
    // provider or scheduler provider.
    RoleChooseViewModel instance = newRoleChooseViewModel(navigatorProvider.get(), userRepositoryProvider.get());
    // These four calls match RoleChooseViewModel_MembersInjector.injectMembers step for step, so a
    // change to the base view model's injected fields has to be made in both places.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static RoleChooseViewModel_Factory create(Provider<RoleChooseNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RoleChooseViewModel_Factory(navigatorProvider, userRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * This static method lets callers that already hold both constructor arguments build the view
   * model without the factory, but it sets none of the four base fields.
   */
  public static RoleChooseViewModel newRoleChooseViewModel(RoleChooseNavigator navigator,
      UserRepository userRepository) {
    return new RoleChooseViewModel(navigator, userRepository);
  }
}
