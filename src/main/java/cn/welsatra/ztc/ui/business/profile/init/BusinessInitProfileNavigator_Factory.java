/*
 * Builds a BusinessInitProfileNavigator by constructor, passing a BaseNavigator read from the
 * provider on each get call.
 */
package cn.welsatra.ztc.ui.business.profile.init;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessInitProfileNavigator_Factory implements Factory<BusinessInitProfileNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public BusinessInitProfileNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public BusinessInitProfileNavigator get() {
    // No caching happens here, so every call creates a new navigator around whatever BaseNavigator
    // the provider returns at that moment.
    return new BusinessInitProfileNavigator(navigatorProvider.get());
  }

  public static BusinessInitProfileNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new BusinessInitProfileNavigator_Factory(navigatorProvider);
  }
}
