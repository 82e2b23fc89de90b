/*
 * Provides the job id as a boxed Long. Each get() obtains it by passing the current details
 * activity to the module's jobId method.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessApplicantDetailsModule_JobIdFactory implements Factory<Long> {
  private final BusinessApplicantDetailsModule module;

  private final Provider<BusinessApplicantDetailsActivity> activityProvider;

  public BusinessApplicantDetailsModule_JobIdFactory(
      BusinessApplicantDetailsModule module,
      Provider<BusinessApplicantDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    // Nothing is cached, so each get() asks the activity provider and the module again.
    return module.jobId(activityProvider.get());
  }

  public static BusinessApplicantDetailsModule_JobIdFactory create(
      BusinessApplicantDetailsModule module,
      Provider<BusinessApplicantDetailsActivity> activityProvider) {
    return new BusinessApplicantDetailsModule_JobIdFactory(module, activityProvider);
  }
}
