/*
 * Supplies a BaseNavigator by passing the activity from its provider to
 * CustomerInitProfileModule.navigator. A null result is rejected through
 * Preconditions.checkNotNull with the stated message instead of being handed on. proxyNavigator
 * applies the same rule when the caller already holds the module and activity.
 */
package cn.welsatra.ztc.ui.customer.profile.init;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerInitProfileModule_NavigatorFactory implements Factory<BaseNavigator> {
  /**
   * Kept as an instance because navigator is called on the module object; create passes that
   * object in.
   */
  private final CustomerInitProfileModule module;

  private final Provider<CustomerInitProfileActivity> activityProvider;

  public CustomerInitProfileModule_NavigatorFactory(CustomerInitProfileModule module,
      Provider<CustomerInitProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // The activity is fetched from its provider and the module method called on every get(), so
    // each call may yield a new navigator unless the binding is scoped elsewhere.
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerInitProfileModule_NavigatorFactory create(
      CustomerInitProfileModule module,
      Provider<CustomerInitProfileActivity> activityProvider) {
    return new CustomerInitProfileModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Same null check as get(), but with module and activity passed in directly, so no provider is
   * involved.
   */
  public static BaseNavigator proxyNavigator(CustomerInitProfileModule instance,
      CustomerInitProfileActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
