/*
 * Builds a new RoleChooseNavigator on every get call, passing it the BaseNavigator its provider
 * returns at that moment. create is the static entry point for building the factory itself.
 */
package cn.welsatra.ztc.ui.common.role;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoleChooseNavigator_Factory implements Factory<RoleChooseNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public RoleChooseNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RoleChooseNavigator get() {
    return new RoleChooseNavigator(navigatorProvider.get());
  }

  public static RoleChooseNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new RoleChooseNavigator_Factory(navigatorProvider);
  }
}
