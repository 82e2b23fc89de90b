/*
 * Fills the injectable fields of an already constructed BusinessApplicantDetailsViewModel.
 * injectMembers pulls one value from each of its six providers. It sets the four base view-model
 * fields through BaseViewModel_MembersInjector, then the applicant and job ids through this
 * class's static setters. Those static setters are also what the view-model factory calls after
 * construction, so both paths write the fields the same way.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the field-injected dependencies; constructor dependencies are not its concern.
 */
public final class BusinessApplicantDetailsViewModel_MembersInjector implements MembersInjector<BusinessApplicantDetailsViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Long> applicantIdProvider;

  private final Provider<Long> jobIdProvider;

  public BusinessApplicantDetailsViewModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Long> applicantIdProvider,
      Provider<Long> jobIdProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.applicantIdProvider = applicantIdProvider;
    this.jobIdProvider = jobIdProvider;
  }

  /**
   * Order matters for the two Provider<Long> arguments: swapping them compiles but exchanges the
   * applicant and job ids.
   */
  public static MembersInjector<BusinessApplicantDetailsViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Long> applicantIdProvider,
      Provider<Long> jobIdProvider) {
    return new BusinessApplicantDetailsViewModel_MembersInjector(
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider,
        applicantIdProvider,
        jobIdProvider);
  }

  /**
   * Each call fetches new values from the providers, so injecting the same instance twice can
   * replace its fields with different objects.
   */
  @Override
  public void injectMembers(BusinessApplicantDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The Long from each provider is unboxed to long here, so a null id throws
    // NullPointerException before the field is touched.
    injectApplicantId(instance, applicantIdProvider.get());
    injectJobId(instance, jobIdProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package.
   */
  public static void injectApplicantId(BusinessApplicantDetailsViewModel instance, long applicantId) {
    instance.applicantId = applicantId;
  }

  /**
   * Same direct assignment as injectApplicantId, for the job id.
   */
  public static void injectJobId(BusinessApplicantDetailsViewModel instance, long jobId) {
    instance.jobId = jobId;
  }
}
