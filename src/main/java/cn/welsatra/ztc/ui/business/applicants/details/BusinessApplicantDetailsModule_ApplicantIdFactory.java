/*
 * Provides the applicant id as a boxed Long. Each get() reads it by passing the current details
 * activity to the module's applicantId method.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessApplicantDetailsModule_ApplicantIdFactory implements Factory<Long> {
  private final BusinessApplicantDetailsModule module;

  private final Provider<BusinessApplicantDetailsActivity> activityProvider;

  public BusinessApplicantDetailsModule_ApplicantIdFactory(
      BusinessApplicantDetailsModule module,
      Provider<BusinessApplicantDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    // The activity and the id are both fetched again on every call; nothing is cached here.
    return module.applicantId(activityProvider.get());
  }

  public static BusinessApplicantDetailsModule_ApplicantIdFactory create(
      BusinessApplicantDetailsModule module,
      Provider<BusinessApplicantDetailsActivity> activityProvider) {
    return new BusinessApplicantDetailsModule_ApplicantIdFactory(module, activityProvider);
  }
}
