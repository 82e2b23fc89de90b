/*
 * Supplies the BaseNavigator for the role-choosing screen by calling RoleChooseModule.navigator
 * with the current RoleChooseActivity. get asks the activity provider on each call. proxyNavigator
 * makes the same call for a caller that already holds the module and the activity.
 */
package cn.welsatra.ztc.ui.common.role;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoleChooseModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final RoleChooseModule module;

  private final Provider<RoleChooseActivity> activityProvider;

  public RoleChooseModule_NavigatorFactory(RoleChooseModule module,
      Provider<RoleChooseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // A null from module.navigator is turned into a NullPointerException carrying this message
    // instead of being returned, so users of this factory never receive a null navigator.
    return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RoleChooseModule_NavigatorFactory create(RoleChooseModule module,
      Provider<RoleChooseActivity> activityProvider) {
    return new RoleChooseModule_NavigatorFactory(module, activityProvider);
  }

  public static BaseNavigator proxyNavigator(RoleChooseModule instance,
      RoleChooseActivity activity) {
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
