/*
 * Supplies an RxPermissions object for the customer chat screen by handing the current
 * CustomerChatActivity to the module's rxPermissions method. get reads the activity from its
 * provider, while proxyRxPermissions takes the module and the activity directly, and both reject a
 * null result.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerChatModule_RxPermissionsFactory implements Factory<RxPermissions> {
  private final CustomerChatModule module;

  private final Provider<CustomerChatActivity> activityProvider;

  public CustomerChatModule_RxPermissionsFactory(
      CustomerChatModule module, Provider<CustomerChatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    // The provider is asked for the activity on every call. A null from rxPermissions throws a
    // NullPointerException with the message below instead of being returned.
    return Preconditions.checkNotNull(
        module.rxPermissions(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerChatModule_RxPermissionsFactory create(
      CustomerChatModule module, Provider<CustomerChatActivity> activityProvider) {
    return new CustomerChatModule_RxPermissionsFactory(module, activityProvider);
  }

  /**
   * Applies the same null check as get, for callers that already hold the module and the activity.
   */
  public static RxPermissions proxyRxPermissions(
      CustomerChatModule instance, CustomerChatActivity activity) {
    return Preconditions.checkNotNull(
        instance.rxPermissions(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
