/*
 * Produces a fully wired BusinessApplicantDetailsViewModel for Dagger. Each get call draws a fresh
 * value from every held Provider. Eight of those values (the navigator and seven repositories) go
 * to the constructor. The remaining six are then written into fields through the base view-model
 * and details members injectors. The providers are fixed when the factory is built and reused on
 * every get, so whether two view models share a repository depends on how each provider is scoped.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import android.content.Context;

import cn.welsatra.ztc.data.repository.applicant.ApplicantRepository;
import cn.welsatra.ztc.data.repository.application.ApplicationRepository;
import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.data.repository.record.RecordRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one Provider per dependency. The first eight feed the constructor, and the last six feed
 * field injection after construction.
 */
public final class BusinessApplicantDetailsViewModel_Factory implements Factory<BusinessApplicantDetailsViewModel> {
  private final Provider<BusinessApplicantDetailsNavigator> navigatorProvider;

  private final Provider<RecordRepository> recordRepositoryProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  private final Provider<ApplicantRepository> applicantRepositoryProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WelfareRepository> welfareRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the applicant id as a boxed Long. get auto-unboxes it into injectApplicantId's long
   * parameter, so a provider that returns null throws NullPointerException there.
   */
  private final Provider<Long> applicantIdProvider;

  /**
   * Also unboxed into a long by injectJobId, so the same null rule as applicantIdProvider applies.
   */
  private final Provider<Long> jobIdProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get runs.
   */
  public BusinessApplicantDetailsViewModel_Factory(
      Provider<BusinessApplicantDetailsNavigator> navigatorProvider,
      Provider<RecordRepository> recordRepositoryProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Long> applicantIdProvider,
      Provider<Long> jobIdProvider) {
    this.navigatorProvider = navigatorProvider;
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
    this.applicantRepositoryProvider = applicantRepositoryProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.welfareRepositoryProvider = welfareRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.applicantIdProvider = applicantIdProvider;
    this.jobIdProvider = jobIdProvider;
  }

  @Override
  public BusinessApplicantDetailsViewModel get() {
    // Every provider's get is called once per view model. An unscoped provider therefore hands
    // each new view model its own repository object, while a scoped one hands back a shared
    // instance.
    BusinessApplicantDetailsViewModel instance =
        new BusinessApplicantDetailsViewModel(
            navigatorProvider.get(),
            recordRepositoryProvider.get(),
            applicationRepositoryProvider.get(),
            applicantRepositoryProvider.get(),
            mapRepositoryProvider.get(),
            mediaRepositoryProvider.get(),
            userRepositoryProvider.get(),
            welfareRepositoryProvider.get());
    // Field injection follows construction, so nothing the constructor runs can see these base
    // fields set yet. The base fields are written before the two id fields.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The ids are set last, through the details members injector, which assigns them straight onto
    // the instance.
    BusinessApplicantDetailsViewModel_MembersInjector.injectApplicantId(
        instance, applicantIdProvider.get());
    BusinessApplicantDetailsViewModel_MembersInjector.injectJobId(instance, jobIdProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the fourteen providers in a new factory. The arguments must be
   * passed in the constructor's order because both id providers share the type Provider<Long>, so
   * swapping them would compile but exchange the applicant and job ids.
   */
  public static BusinessApplicantDetailsViewModel_Factory create(
      Provider<BusinessApplicantDetailsNavigator> navigatorProvider,
      Provider<RecordRepository> recordRepositoryProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<ApplicantRepository> applicantRepositoryProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Long> applicantIdProvider,
      Provider<Long> jobIdProvider) {
    return new BusinessApplicantDetailsViewModel_Factory(
        navigatorProvider,
        recordRepositoryProvider,
        applicationRepositoryProvider,
        applicantRepositoryProvider,
        mapRepositoryProvider,
        mediaRepositoryProvider,
        userRepositoryProvider,
        welfareRepositoryProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider,
        applicantIdProvider,
        jobIdProvider);
  }

  /**
   * Runs only the constructor step with ready-made values. The six injected fields stay unset
   * until a members injector is applied to the result.
   */
  public static BusinessApplicantDetailsViewModel newBusinessApplicantDetailsViewModel(
      BusinessApplicantDetailsNavigator navigator,
      RecordRepository recordRepository,
      ApplicationRepository applicationRepository,
      ApplicantRepository applicantRepository,
      MapRepository mapRepository,
      MediaRepository mediaRepository,
      UserRepository userRepository,
      WelfareRepository welfareRepository) {
    return new BusinessApplicantDetailsViewModel(
        navigator,
        recordRepository,
        applicationRepository,
        applicantRepository,
        mapRepository,
        mediaRepository,
        userRepository,
        welfareRepository);
  }
}
