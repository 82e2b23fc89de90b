/*
 * Turns the module method businessFirstLoginNavigator into a Factory for
 * BusinessInitProfileNavigator. On each get it asks for a BaseNavigator, passes it to the module
 * and returns the result. A null result is rejected rather than passed on.
 */
package cn.welsatra.ztc.ui.business.profile.init;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessInitProfileModule_BusinessFirstLoginNavigatorFactory implements Factory<BusinessInitProfileNavigator> {
  private final BusinessInitProfileModule module;

  private final Provider<BaseNavigator> navigatorProvider;

  public BusinessInitProfileModule_BusinessFirstLoginNavigatorFactory(
      BusinessInitProfileModule module, Provider<BaseNavigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public BusinessInitProfileNavigator get() {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so callers never receive a null navigator.
    return Preconditions.checkNotNull(module.businessFirstLoginNavigator(navigatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessInitProfileModule_BusinessFirstLoginNavigatorFactory create(
      BusinessInitProfileModule module, Provider<BaseNavigator> navigatorProvider) {
    return new BusinessInitProfileModule_BusinessFirstLoginNavigatorFactory(module, navigatorProvider);
  }

  /**
   * Same null-checked call, but with the module and navigator given directly instead of read from
   * providers.
   */
  public static BusinessInitProfileNavigator proxyBusinessFirstLoginNavigator(
      BusinessInitProfileModule instance, BaseNavigator navigator) {
    return Preconditions.checkNotNull(instance.businessFirstLoginNavigator(navigator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
