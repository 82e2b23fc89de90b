/*
 * Creates the add/edit experience navigator by wrapping a BaseNavigator taken from its provider;
 * each get() builds a new wrapper around a freshly requested base navigator.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAddEditExperienceNavigator_Factory implements Factory<CustomerAddEditExperienceNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerAddEditExperienceNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerAddEditExperienceNavigator get() {
    // The navigator's only dependency arrives through its constructor, and no members are set
    // afterwards.
    return new CustomerAddEditExperienceNavigator(navigatorProvider.get());
  }

  public static CustomerAddEditExperienceNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new CustomerAddEditExperienceNavigator_Factory(navigatorProvider);
  }
}
