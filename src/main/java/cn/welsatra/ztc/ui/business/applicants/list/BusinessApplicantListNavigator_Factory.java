/*
 * Creates a BusinessApplicantListNavigator around a BaseNavigator taken from the held provider
 * each time get is called.
 */
package cn.welsatra.ztc.ui.business.applicants.list;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessApplicantListNavigator_Factory implements Factory<BusinessApplicantListNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public BusinessApplicantListNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Whether successive navigators share a BaseNavigator depends on that provider's scope, since
   * get is called anew each time.
   */
  @Override
  public BusinessApplicantListNavigator get() {
    return new BusinessApplicantListNavigator(navigatorProvider.get());
  }

  public static BusinessApplicantListNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new BusinessApplicantListNavigator_Factory(navigatorProvider);
  }
}
