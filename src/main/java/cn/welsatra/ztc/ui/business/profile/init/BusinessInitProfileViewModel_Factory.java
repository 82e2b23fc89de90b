/*
 * Creates a BusinessInitProfileViewModel in two stages. Four dependencies go through its
 * constructor. Four more are then set on fields through the BaseViewModel setters. All eight
 * providers are read on every get, so each view model receives freshly fetched values, with any
 * sharing left to the providers' own scopes. The view model is returned only after every field is
 * set.
 */
package cn.welsatra.ztc.ui.business.profile.init;

import android.content.Context;

import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessInitProfileViewModel_Factory implements Factory<BusinessInitProfileViewModel> {
  private final Provider<DateTimeFormatter> formatterProvider;

  private final Provider<BusinessInitProfileUiModel> uiModelProvider;

  private final Provider<BusinessInitProfileNavigator> navigatorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BusinessInitProfileViewModel_Factory(Provider<DateTimeFormatter> formatterProvider,
      Provider<BusinessInitProfileUiModel> uiModelProvider,
      Provider<BusinessInitProfileNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.formatterProvider = formatterProvider;
    this.uiModelProvider = uiModelProvider;
    this.navigatorProvider = navigatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BusinessInitProfileViewModel get() {
    // Argument order must match the constructor: formatter, ui model, navigator, user repository.
    // Swapping two providers of the same type would compile but wire the wrong values.
    BusinessInitProfileViewModel instance = newBusinessInitProfileViewModel(formatterProvider.get(), uiModelProvider.get(), navigatorProvider.get(), userRepositoryProvider.get());
    // The base-class fields are written after construction, so the view model's constructor runs
    // before the application context, error message factory, resource provider and scheduler
    // provider are set.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    // The scheduler provider is the last field set; the instance is returned right after this.
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static BusinessInitProfileViewModel_Factory create(
      Provider<DateTimeFormatter> formatterProvider,
      Provider<BusinessInitProfileUiModel> uiModelProvider,
      Provider<BusinessInitProfileNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new BusinessInitProfileViewModel_Factory(formatterProvider, uiModelProvider, navigatorProvider, userRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Runs only the constructor, so the four BaseViewModel fields stay unset on the returned object.
   */
  public static BusinessInitProfileViewModel newBusinessInitProfileViewModel(
      DateTimeFormatter formatter, BusinessInitProfileUiModel uiModel,
      BusinessInitProfileNavigator navigator, UserRepository userRepository) {
    return new BusinessInitProfileViewModel(formatter, uiModel, navigator, userRepository);
  }
}
