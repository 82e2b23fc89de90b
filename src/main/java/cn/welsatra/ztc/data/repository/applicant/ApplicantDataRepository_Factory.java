/*
 * Builds ApplicantDataRepository objects for dependency injection, fetching the ApplicantApi from
 * a Provider each time get() runs rather than once at construction.
 */
package cn.welsatra.ztc.data.repository.applicant;

import cn.welsatra.ztc.data.net.api.ApplicantApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicantDataRepository_Factory implements Factory<ApplicantDataRepository> {
  private final Provider<ApplicantApi> applicantApiProvider;

  public ApplicantDataRepository_Factory(Provider<ApplicantApi> applicantApiProvider) {
    this.applicantApiProvider = applicantApiProvider;
  }

  @Override
  public ApplicantDataRepository get() {
    // Each call constructs a new repository with whatever ApplicantApi the provider returns at
    // that moment.
    return new ApplicantDataRepository(applicantApiProvider.get());
  }

  public static ApplicantDataRepository_Factory create(Provider<ApplicantApi> applicantApiProvider) {
    return new ApplicantDataRepository_Factory(applicantApiProvider);
  }
}
