/*
 * Builds a BusinessApplicantListViewModel in two steps. First the constructor receives the
 * navigator and the user and applicant repositories, each taken fresh from its provider. Then
 * BaseViewModel_MembersInjector sets the app context, error message factory, resource provider and
 * scheduler provider on the new instance. Unlike the details view model, this one gets no id
 * fields.
 */
package cn.welsatra.ztc.ui.business.applicants.list;

import android.content.Context;

import cn.welsatra.ztc.data.repository.applicant.ApplicantRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessApplicantListViewModel_Factory implements Factory<BusinessApplicantListViewModel> {
  private final Provider<BusinessApplicantListNavigator> navigatorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ApplicantRepository> applicantRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BusinessApplicantListViewModel_Factory(
      Provider<BusinessApplicantListNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BusinessApplicantListViewModel get() {
    // The three constructor dependencies are fetched once per get call, so unscoped providers give
    // each view model its own navigator and repositories.
    BusinessApplicantListViewModel instance =
        new BusinessApplicantListViewModel(
            navigatorProvider.get(),
            userRepositoryProvider.get(),
            applicantRepositoryProvider.get());
    // These base fields are set only after the constructor returns, so code running inside the
    // constructor sees them not yet injected.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * The seven providers must be passed in constructor order. The first three feed the constructor
   * and the last four feed field injection.
   */
  public static BusinessApplicantListViewModel_Factory create(
      Provider<BusinessApplicantListNavigator> navigatorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BusinessApplicantListViewModel_Factory(
        navigatorProvider,
        userRepositoryProvider,
        applicantRepositoryProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Only calls the constructor. The four base view-model fields stay unset until a members
   * injector is applied.
   */
  public static BusinessApplicantListViewModel newBusinessApplicantListViewModel(
      BusinessApplicantListNavigator navigator,
      UserRepository userRepository,
      ApplicantRepository applicantRepository) {
    return new BusinessApplicantListViewModel(navigator, userRepository, applicantRepository);
  }
}
