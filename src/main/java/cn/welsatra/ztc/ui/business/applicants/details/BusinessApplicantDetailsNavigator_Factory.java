/*
 * Builds a BusinessApplicantDetailsNavigator that wraps a BaseNavigator taken from the given
 * provider.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessApplicantDetailsNavigator_Factory implements Factory<BusinessApplicantDetailsNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public BusinessApplicantDetailsNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public BusinessApplicantDetailsNavigator get() {
    // A new wrapper is built and the provider is asked again on every call; nothing is cached
    // here.
    return new BusinessApplicantDetailsNavigator(navigatorProvider.get());
  }

  public static BusinessApplicantDetailsNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new BusinessApplicantDetailsNavigator_Factory(navigatorProvider);
  }
}
