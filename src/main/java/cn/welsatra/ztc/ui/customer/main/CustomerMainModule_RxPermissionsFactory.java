/*
 * Supplies the RxPermissions binding by passing the CustomerMainActivity to the module's
 * rxPermissions method, so the permissions object is built from that activity. Each get resolves
 * the activity again and stores nothing; a null result throws with a message naming the rule it
 * broke.
 */
package cn.welsatra.ztc.ui.customer.main;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerMainModule_RxPermissionsFactory implements Factory<RxPermissions> {
  private final CustomerMainModule module;

  private final Provider<CustomerMainActivity> activityProvider;

  public CustomerMainModule_RxPermissionsFactory(CustomerMainModule module,
      Provider<CustomerMainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return Preconditions.checkNotNull(module.rxPermissions(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerMainModule_RxPermissionsFactory create(CustomerMainModule module,
      Provider<CustomerMainActivity> activityProvider) {
    return new CustomerMainModule_RxPermissionsFactory(module, activityProvider);
  }

  /**
   * Direct-call variant taking the module and activity themselves; it enforces the same non-null
   * rule.
   */
  public static RxPermissions proxyRxPermissions(CustomerMainModule instance,
      CustomerMainActivity activity) {
    return Preconditions.checkNotNull(instance.rxPermissions(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
