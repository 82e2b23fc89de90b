/*
 * Supplies a BaseNavigator by asking WelcomeModule.navigator to build one from the current
 * WelcomeActivity. get() pulls the activity from its provider on every call. A null result from
 * the module is rejected with a NullPointerException that carries the given message.
 * proxyNavigator applies the same check for callers that already hold the module and the activity.
 */
package cn.welsatra.ztc.ui.common.welcome;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final WelcomeModule module;

  private final Provider<WelcomeActivity> activityProvider;

  public WelcomeModule_NavigatorFactory(
      WelcomeModule module, Provider<WelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WelcomeModule_NavigatorFactory create(
      WelcomeModule module, Provider<WelcomeActivity> activityProvider) {
    return new WelcomeModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * No provider is involved here, so the caller decides exactly which activity instance the module
   * receives.
   */
  public static BaseNavigator proxyNavigator(WelcomeModule instance, WelcomeActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
