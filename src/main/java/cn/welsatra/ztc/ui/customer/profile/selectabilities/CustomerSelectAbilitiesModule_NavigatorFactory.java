/*
 * Supplies the BaseNavigator that the select-abilities screen's navigator wraps. On each get it
 * takes the activity from the provider, asks the module's navigator method for a navigator bound
 * to it, and turns a null result into a NullPointerException with the fixed message. The static
 * proxyNavigator offers the same call and check without providers.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectAbilitiesModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final CustomerSelectAbilitiesModule module;

  private final Provider<CustomerSelectAbilitiesActivity> activityProvider;

  public CustomerSelectAbilitiesModule_NavigatorFactory(
      CustomerSelectAbilitiesModule module,
      Provider<CustomerSelectAbilitiesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is fetched from its provider on every call, so the navigator is built against
   * whatever instance that provider returns at that moment.
   */
  @Override
  public BaseNavigator get() {
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectAbilitiesModule_NavigatorFactory create(
      CustomerSelectAbilitiesModule module,
      Provider<CustomerSelectAbilitiesActivity> activityProvider) {
    return new CustomerSelectAbilitiesModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * This path skips the providers entirely, so the caller must pass a non-null module and the
   * activity itself.
   */
  public static BaseNavigator proxyNavigator(CustomerSelectAbilitiesModule instance,
      CustomerSelectAbilitiesActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
