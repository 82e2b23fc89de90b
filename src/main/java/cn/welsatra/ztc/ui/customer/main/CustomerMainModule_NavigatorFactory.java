/*
 * Supplies the BaseNavigator binding by handing the current CustomerMainActivity to the module's
 * navigator method. get looks up the activity on every call, and the result passes a null check
 * that throws rather than letting a null navigator reach an injected field.
 */
package cn.welsatra.ztc.ui.customer.main;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerMainModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final CustomerMainModule module;

  private final Provider<CustomerMainActivity> activityProvider;

  public CustomerMainModule_NavigatorFactory(CustomerMainModule module,
      Provider<CustomerMainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerMainModule_NavigatorFactory create(CustomerMainModule module,
      Provider<CustomerMainActivity> activityProvider) {
    return new CustomerMainModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Same lookup without providers, for callers that already have the module and the activity.
   */
  public static BaseNavigator proxyNavigator(CustomerMainModule instance,
      CustomerMainActivity activity) {
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
