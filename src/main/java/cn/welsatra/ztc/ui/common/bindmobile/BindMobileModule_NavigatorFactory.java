/*
 * Supplies the BaseNavigator by calling BindMobileModule.navigator with the activity from its
 * provider. get() and the static proxyNavigator both run the result through
 * Preconditions.checkNotNull, so a null navigator fails right there with the given message rather
 * than reaching the classes that depend on it.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindMobileModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final BindMobileModule module;

  private final Provider<BindMobileActivity> activityProvider;

  public BindMobileModule_NavigatorFactory(BindMobileModule module,
      Provider<BindMobileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // No caching: each get() reads the activity again and asks the module for a navigator again.
    return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BindMobileModule_NavigatorFactory create(BindMobileModule module,
      Provider<BindMobileActivity> activityProvider) {
    return new BindMobileModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Same null-checked call as get(), for callers that pass the module and activity themselves.
   */
  public static BaseNavigator proxyNavigator(BindMobileModule instance,
      BindMobileActivity activity) {
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
