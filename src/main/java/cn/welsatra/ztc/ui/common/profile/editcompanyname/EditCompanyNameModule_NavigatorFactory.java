/*
 * Provides the BaseNavigator by calling EditCompanyNameModule.navigator with the activity from the
 * provider. Every get() fetches the activity and calls the module again, and no result is kept.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditCompanyNameModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final EditCompanyNameModule module;

  private final Provider<EditCompanyNameActivity> activityProvider;

  public EditCompanyNameModule_NavigatorFactory(
      EditCompanyNameModule module, Provider<EditCompanyNameActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return proxyNavigator(module, activityProvider.get());
  }

  public static EditCompanyNameModule_NavigatorFactory create(
      EditCompanyNameModule module, Provider<EditCompanyNameActivity> activityProvider) {
    return new EditCompanyNameModule_NavigatorFactory(module, activityProvider);
  }

  public static BaseNavigator proxyNavigator(
      EditCompanyNameModule instance, EditCompanyNameActivity activity) {
    // A null return from navigator raises a NullPointerException with this message at injection
    // time. Because of this check, anything that receives this BaseNavigator can count on it being
    // non-null.
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
