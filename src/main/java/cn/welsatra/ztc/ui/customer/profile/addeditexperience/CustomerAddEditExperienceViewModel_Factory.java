/*
 * Builds the add/edit experience view model in two stages. The constructor receives the work
 * experience, navigator and user repository. Then four base members (app context, error message
 * factory, resource provider and scheduler provider) are set on the new instance. Each get()
 * returns a new view model and asks every provider again. newCustomerAddEditExperienceViewModel
 * passes only the three constructor arguments and leaves the base members unset.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience;

import android.content.Context;

import cn.welsatra.ztc.data.entity.WorkExperience;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAddEditExperienceViewModel_Factory implements Factory<CustomerAddEditExperienceViewModel> {
  /**
   * Provides the record being added or edited, which is passed straight to the constructor.
   */
  private final Provider<WorkExperience> workExperienceProvider;

  private final Provider<CustomerAddEditExperienceNavigator> navigatorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerAddEditExperienceViewModel_Factory(
      Provider<WorkExperience> workExperienceProvider,
      Provider<CustomerAddEditExperienceNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.workExperienceProvider = workExperienceProvider;
    this.navigatorProvider = navigatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerAddEditExperienceViewModel get() {
    // Constructor arguments are resolved in parameter order before any base member is set, so the
    // constructor cannot rely on the context, schedulers or resources.
    CustomerAddEditExperienceViewModel instance = new CustomerAddEditExperienceViewModel(workExperienceProvider.get(), navigatorProvider.get(), userRepositoryProvider.get());
    // These four setters match the view model's members injector, so both creation paths leave the
    // base fields in the same state.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static CustomerAddEditExperienceViewModel_Factory create(
      Provider<WorkExperience> workExperienceProvider,
      Provider<CustomerAddEditExperienceNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerAddEditExperienceViewModel_Factory(workExperienceProvider, navigatorProvider, userRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * The base fields stay unset here; the members injector must run before the view model is used.
   */
  public static CustomerAddEditExperienceViewModel newCustomerAddEditExperienceViewModel(
      WorkExperience workExperience, CustomerAddEditExperienceNavigator navigator,
      UserRepository userRepository) {
    return new CustomerAddEditExperienceViewModel(workExperience, navigator, userRepository);
  }
}
