/*
 * Returns a new BusinessApplicantDetailsWelfareAdapter from each get call, using its no-argument
 * constructor.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import dagger.internal.Factory;

public final class BusinessApplicantDetailsWelfareAdapter_Factory implements Factory<BusinessApplicantDetailsWelfareAdapter> {
  /**
   * The factory holds no state, so one shared instance serves every create call.
   */
  private static final BusinessApplicantDetailsWelfareAdapter_Factory INSTANCE = new BusinessApplicantDetailsWelfareAdapter_Factory();

  @Override
  public BusinessApplicantDetailsWelfareAdapter get() {
    return new BusinessApplicantDetailsWelfareAdapter();
  }

  public static BusinessApplicantDetailsWelfareAdapter_Factory create() {
    return INSTANCE;
  }
}
