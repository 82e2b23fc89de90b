/*
 * Builds a NameEditNavigator by passing a BaseNavigator from navigatorProvider to its constructor;
 * each get() makes a new NameEditNavigator.
 */
package cn.welsatra.ztc.ui.common.profile.name;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NameEditNavigator_Factory implements Factory<NameEditNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public NameEditNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public NameEditNavigator get() {
    return new NameEditNavigator(navigatorProvider.get());
  }

  public static NameEditNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new NameEditNavigator_Factory(navigatorProvider);
  }
}
