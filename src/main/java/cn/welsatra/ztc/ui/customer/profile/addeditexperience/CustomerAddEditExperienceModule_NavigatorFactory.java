/*
 * Supplies the BaseNavigator for the add/edit experience screen by calling the module's navigator
 * method with the activity from its provider. Both get() and the static proxy reject a null result
 * with a NullPointerException carrying the given message, so no null navigator leaves this
 * factory.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerAddEditExperienceModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final CustomerAddEditExperienceModule module;

  private final Provider<CustomerAddEditExperienceActivity> activityProvider;

  public CustomerAddEditExperienceModule_NavigatorFactory(CustomerAddEditExperienceModule module,
      Provider<CustomerAddEditExperienceActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // The activity is resolved and the module called on every get(); nothing is cached, so
    // repeated calls may yield different navigators.
    return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerAddEditExperienceModule_NavigatorFactory create(
      CustomerAddEditExperienceModule module,
      Provider<CustomerAddEditExperienceActivity> activityProvider) {
    return new CustomerAddEditExperienceModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Applies the same null check as get(), for callers that already hold the module and the
   * activity.
   */
  public static BaseNavigator proxyNavigator(CustomerAddEditExperienceModule instance,
      CustomerAddEditExperienceActivity activity) {
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
