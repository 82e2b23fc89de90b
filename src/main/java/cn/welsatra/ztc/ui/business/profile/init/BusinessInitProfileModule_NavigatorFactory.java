/*
 * Produces a BaseNavigator by giving the current BusinessInitProfileActivity to the module's
 * navigator method. The activity comes from a provider, so each get reads it again. A null result
 * from the module is turned into a NullPointerException.
 */
package cn.welsatra.ztc.ui.business.profile.init;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessInitProfileModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final BusinessInitProfileModule module;

  private final Provider<BusinessInitProfileActivity> activityProvider;

  public BusinessInitProfileModule_NavigatorFactory(BusinessInitProfileModule module,
      Provider<BusinessInitProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // The activity is fetched before the module is called, so a failure in the activity provider
    // surfaces here, not inside navigator.
    return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessInitProfileModule_NavigatorFactory create(BusinessInitProfileModule module,
      Provider<BusinessInitProfileActivity> activityProvider) {
    return new BusinessInitProfileModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Null-checked direct call for a given module and activity, with no providers involved.
   */
  public static BaseNavigator proxyNavigator(BusinessInitProfileModule instance,
      BusinessInitProfileActivity activity) {
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
