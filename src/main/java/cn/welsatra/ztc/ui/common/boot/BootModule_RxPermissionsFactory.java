/*
 * Supplies RxPermissions by calling BootModule.rxPermissions with the BootActivity read from its
 * provider at each get(). A null result from the module is rejected with a NullPointerException
 * carrying the fixed message.
 */
package cn.welsatra.ztc.ui.common.boot;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootModule_RxPermissionsFactory implements Factory<RxPermissions> {
  private final BootModule module;

  private final Provider<BootActivity> activityProvider;

  public BootModule_RxPermissionsFactory(
      BootModule module, Provider<BootActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return Preconditions.checkNotNull(
        module.rxPermissions(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BootModule_RxPermissionsFactory create(
      BootModule module, Provider<BootActivity> activityProvider) {
    return new BootModule_RxPermissionsFactory(module, activityProvider);
  }

  /**
   * Calls the module directly with an activity the caller already has, applying the same null
   * check as get().
   */
  public static RxPermissions proxyRxPermissions(BootModule instance, BootActivity activity) {
    return Preconditions.checkNotNull(
        instance.rxPermissions(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
