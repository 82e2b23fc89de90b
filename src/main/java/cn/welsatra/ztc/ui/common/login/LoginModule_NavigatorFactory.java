/*
 * Supplies a BaseNavigator by passing the LoginActivity from activityProvider to
 * LoginModule.navigator(activity). The static proxyNavigator does the same with a module and
 * activity passed in, and both reject a null result.
 */
package cn.welsatra.ztc.ui.common.login;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final LoginModule module;

  private final Provider<LoginActivity> activityProvider;

  public LoginModule_NavigatorFactory(
      LoginModule module,
      Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // The activity is fetched on every get() and nothing is stored here, so the navigator is built
    // for whatever activity the provider returns at that moment. A null navigator throws a
    // NullPointerException.
    return Preconditions
        .checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_NavigatorFactory create(
      LoginModule module,
      Provider<LoginActivity> activityProvider) {
    return new LoginModule_NavigatorFactory(module, activityProvider);
  }

  public static BaseNavigator proxyNavigator(LoginModule instance, LoginActivity activity) {
    return Preconditions
        .checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
