/*
 * Supplies a BaseNavigator by passing the NameEditActivity from activityProvider to
 * NameEditModule.navigator. A null result makes both get() and proxyNavigator throw
 * NullPointerException, so the module method must never return null.
 */
package cn.welsatra.ztc.ui.common.profile.name;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NameEditModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final NameEditModule module;

  private final Provider<NameEditActivity> activityProvider;

  public NameEditModule_NavigatorFactory(
      NameEditModule module,
      Provider<NameEditActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is fetched and the module is asked again on every call, so each get() may yield a
   * different navigator object.
   */
  @Override
  public BaseNavigator get() {
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NameEditModule_NavigatorFactory create(
      NameEditModule module,
      Provider<NameEditActivity> activityProvider) {
    return new NameEditModule_NavigatorFactory(module, activityProvider);
  }

  public static BaseNavigator proxyNavigator(NameEditModule instance, NameEditActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
