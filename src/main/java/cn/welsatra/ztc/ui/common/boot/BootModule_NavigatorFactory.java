/*
 * Supplies a BaseNavigator by calling BootModule.navigator with the current BootActivity, which is
 * read from its provider at each get(). Preconditions.checkNotNull turns a null return into a
 * NullPointerException carrying the message shown.
 */
package cn.welsatra.ztc.ui.common.boot;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final BootModule module;

  private final Provider<BootActivity> activityProvider;

  public BootModule_NavigatorFactory(BootModule module, Provider<BootActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BootModule_NavigatorFactory create(
      BootModule module, Provider<BootActivity> activityProvider) {
    return new BootModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Same null check as get(), but for callers that already hold the module and activity and need
   * no Provider.
   */
  public static BaseNavigator proxyNavigator(BootModule instance, BootActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
