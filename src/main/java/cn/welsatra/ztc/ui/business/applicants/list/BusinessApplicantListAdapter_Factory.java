/*
 * Each get call returns a new BusinessApplicantListAdapter with no injected dependencies.
 */
package cn.welsatra.ztc.ui.business.applicants.list;

import dagger.internal.Factory;

public final class BusinessApplicantListAdapter_Factory implements Factory<BusinessApplicantListAdapter> {
  /**
   * Holds no state, so create hands back this one instance every time.
   */
  private static final BusinessApplicantListAdapter_Factory INSTANCE = new BusinessApplicantListAdapter_Factory();

  @Override
  public BusinessApplicantListAdapter get() {
    return new BusinessApplicantListAdapter();
  }

  public static BusinessApplicantListAdapter_Factory create() {
    return INSTANCE;
  }
}
