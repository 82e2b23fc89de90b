/*
 * Creates a new BusinessApplicantDetailsWorkedJobAdapter on each get call, since the adapter needs
 * no injected dependencies.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import dagger.internal.Factory;

public final class BusinessApplicantDetailsWorkedJobAdapter_Factory implements Factory<BusinessApplicantDetailsWorkedJobAdapter> {
  /**
   * Shared by every create call because the factory keeps no per-use state.
   */
  private static final BusinessApplicantDetailsWorkedJobAdapter_Factory INSTANCE = new BusinessApplicantDetailsWorkedJobAdapter_Factory();

  @Override
  public BusinessApplicantDetailsWorkedJobAdapter get() {
    return new BusinessApplicantDetailsWorkedJobAdapter();
  }

  public static BusinessApplicantDetailsWorkedJobAdapter_Factory create() {
    return INSTANCE;
  }
}
