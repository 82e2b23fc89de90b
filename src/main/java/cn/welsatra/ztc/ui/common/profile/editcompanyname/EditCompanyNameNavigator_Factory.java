/*
 * Builds a new EditCompanyNameNavigator on each get(), passing the BaseNavigator currently
 * returned by its provider to the constructor.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCompanyNameNavigator_Factory implements Factory<EditCompanyNameNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public EditCompanyNameNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public EditCompanyNameNavigator get() {
    return new EditCompanyNameNavigator(navigatorProvider.get());
  }

  /**
   * Only keeps the provider; nothing is fetched until get() runs.
   */
  public static EditCompanyNameNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new EditCompanyNameNavigator_Factory(navigatorProvider);
  }
}
