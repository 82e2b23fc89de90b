/*
 * Creates BusinessApplicantDetailsWorkExperienceAdapter instances, a new one from each get call,
 * since the adapter takes no dependencies.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import dagger.internal.Factory;

public final class BusinessApplicantDetailsWorkExperienceAdapter_Factory implements Factory<BusinessApplicantDetailsWorkExperienceAdapter> {
  /**
   * Stateless, so create always returns this single shared factory instead of a new one.
   */
  private static final BusinessApplicantDetailsWorkExperienceAdapter_Factory INSTANCE = new BusinessApplicantDetailsWorkExperienceAdapter_Factory();

  @Override
  public BusinessApplicantDetailsWorkExperienceAdapter get() {
    return new BusinessApplicantDetailsWorkExperienceAdapter();
  }

  public static BusinessApplicantDetailsWorkExperienceAdapter_Factory create() {
    return INSTANCE;
  }
}
