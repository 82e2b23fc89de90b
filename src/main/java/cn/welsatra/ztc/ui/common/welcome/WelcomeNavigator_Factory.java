/*
 * Creates a new WelcomeNavigator on each get(), wrapping the BaseNavigator that navigatorProvider
 * returns at that moment. The factory keeps no instance of its own, so any sharing depends on how
 * the provider is scoped.
 */
package cn.welsatra.ztc.ui.common.welcome;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeNavigator_Factory implements Factory<WelcomeNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public WelcomeNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public WelcomeNavigator get() {
    return new WelcomeNavigator(navigatorProvider.get());
  }

  public static WelcomeNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new WelcomeNavigator_Factory(navigatorProvider);
  }
}
