/*
 * Supplies the BaseNavigator for the hometown screen by passing the current activity to
 * SelectHometownModule.navigator and rejecting a null result.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectHometownModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final SelectHometownModule module;

  private final Provider<SelectHometownActivity> activityProvider;

  public SelectHometownModule_NavigatorFactory(
      SelectHometownModule module, Provider<SelectHometownActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * navigator is called on every get(), so whether the same instance comes back depends on the
   * module. A null return throws a NullPointerException carrying the message below.
   */
  @Override
  public BaseNavigator get() {
    return Preconditions.<BaseNavigator>checkNotNull(
        module.navigator(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectHometownModule_NavigatorFactory create(
      SelectHometownModule module, Provider<SelectHometownActivity> activityProvider) {
    return new SelectHometownModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Same result and null check as get(), but the module and activity are passed in directly
   * instead of through providers.
   */
  public static BaseNavigator proxyNavigator(
      SelectHometownModule instance, SelectHometownActivity activity) {
    return Preconditions.<BaseNavigator>checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
