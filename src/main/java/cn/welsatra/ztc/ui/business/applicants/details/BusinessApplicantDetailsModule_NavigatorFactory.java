/*
 * Supplies the BaseNavigator for the applicant details screen by asking the module to build one
 * from the current activity, and rejects a null result.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessApplicantDetailsModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final BusinessApplicantDetailsModule module;

  private final Provider<BusinessApplicantDetailsActivity> activityProvider;

  public BusinessApplicantDetailsModule_NavigatorFactory(
      BusinessApplicantDetailsModule module,
      Provider<BusinessApplicantDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // checkNotNull throws a NullPointerException with this message when navigator returns null, so
    // consumers never receive a null navigator from this factory.
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessApplicantDetailsModule_NavigatorFactory create(
      BusinessApplicantDetailsModule module,
      Provider<BusinessApplicantDetailsActivity> activityProvider) {
    return new BusinessApplicantDetailsModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Same call and null check as get(), but it takes the module and activity directly instead of
   * going through the provider.
   */
  public static BaseNavigator proxyNavigator(BusinessApplicantDetailsModule instance,
      BusinessApplicantDetailsActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
