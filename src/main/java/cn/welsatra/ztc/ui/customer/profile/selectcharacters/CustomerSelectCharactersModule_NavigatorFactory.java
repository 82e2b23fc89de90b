/*
 * Supplies the BaseNavigator by calling the module's navigator method with the activity from
 * activityProvider. A null result is rejected with a NullPointerException carrying the shown
 * message. proxyNavigator gives the same checked call to a caller that already holds the module
 * and the activity.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectCharactersModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final CustomerSelectCharactersModule module;

  private final Provider<CustomerSelectCharactersActivity> activityProvider;

  public CustomerSelectCharactersModule_NavigatorFactory(CustomerSelectCharactersModule module,
      Provider<CustomerSelectCharactersActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // Each get asks for the activity and calls navigator again, so a navigator is shared only if
    // the module method or the binding's scope makes it so.
    return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCharactersModule_NavigatorFactory create(
      CustomerSelectCharactersModule module,
      Provider<CustomerSelectCharactersActivity> activityProvider) {
    return new CustomerSelectCharactersModule_NavigatorFactory(module, activityProvider);
  }

  public static BaseNavigator proxyNavigator(CustomerSelectCharactersModule instance,
      CustomerSelectCharactersActivity activity) {
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
