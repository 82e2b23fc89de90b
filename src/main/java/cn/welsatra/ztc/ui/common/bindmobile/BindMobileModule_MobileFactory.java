/*
 * Supplies the mobile String by calling BindMobileModule.mobile with the activity from its
 * provider. Both get() and the static proxyMobile pass the result through
 * Preconditions.checkNotNull, so a null from the module fails immediately with the given message
 * instead of being injected.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindMobileModule_MobileFactory implements Factory<String> {
  private final BindMobileModule module;

  private final Provider<BindMobileActivity> activityProvider;

  public BindMobileModule_MobileFactory(BindMobileModule module,
      Provider<BindMobileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The activity is read from its provider on every call, and nothing is cached, so each get()
    // asks the module again.
    return Preconditions.checkNotNull(module.mobile(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BindMobileModule_MobileFactory create(BindMobileModule module,
      Provider<BindMobileActivity> activityProvider) {
    return new BindMobileModule_MobileFactory(module, activityProvider);
  }

  /**
   * Static path for callers that already hold the module and activity; it applies the same null
   * check as get().
   */
  public static String proxyMobile(BindMobileModule instance, BindMobileActivity activity) {
    return Preconditions.checkNotNull(instance.mobile(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
