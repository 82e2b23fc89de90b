/*
 * Builds a SelectHometownNavigator around the BaseNavigator the provider yields, creating a new
 * wrapper on every get().
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectHometownNavigator_Factory implements Factory<SelectHometownNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  /**
   * The provider is read only inside get(), so the BaseNavigator is resolved per request and not
   * when the factory is built.
   */
  public SelectHometownNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SelectHometownNavigator get() {
    return new SelectHometownNavigator(navigatorProvider.get());
  }

  public static SelectHometownNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new SelectHometownNavigator_Factory(navigatorProvider);
  }
}
