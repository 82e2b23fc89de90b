/*
 * Supplies abilities adapters to the dependency graph. create() always hands back one shared
 * factory instance, and each get() call on it builds a fresh adapter.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import dagger.internal.Factory;

public final class BusinessApplicantDetailsAbilitiesAdapter_Factory implements Factory<BusinessApplicantDetailsAbilitiesAdapter> {
  private static final BusinessApplicantDetailsAbilitiesAdapter_Factory INSTANCE = new BusinessApplicantDetailsAbilitiesAdapter_Factory();

  @Override
  public BusinessApplicantDetailsAbilitiesAdapter get() {
    return new BusinessApplicantDetailsAbilitiesAdapter();
  }

  public static BusinessApplicantDetailsAbilitiesAdapter_Factory create() {
    return INSTANCE;
  }
}
