/*
 * Creates a new SelectJobsNavigator on every get(), wrapping the BaseNavigator that
 * navigatorProvider returns at that moment. No null check is made, so whatever the provider
 * returns reaches the constructor as is.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectJobsNavigator_Factory implements Factory<SelectJobsNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public SelectJobsNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SelectJobsNavigator get() {
    return new SelectJobsNavigator(navigatorProvider.get());
  }

  public static SelectJobsNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new SelectJobsNavigator_Factory(navigatorProvider);
  }
}
