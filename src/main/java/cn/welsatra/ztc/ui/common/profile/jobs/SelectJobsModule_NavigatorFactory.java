/*
 * Supplies a BaseNavigator by passing the SelectJobsActivity from the stored provider to
 * SelectJobsModule.navigator. Nothing is cached: each get() resolves the activity and calls the
 * module again. A null result raises a NullPointerException with the message shown. proxyNavigator
 * runs the same call and check on a module and activity handed in directly.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectJobsModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final SelectJobsModule module;

  private final Provider<SelectJobsActivity> activityProvider;

  public SelectJobsModule_NavigatorFactory(
      SelectJobsModule module, Provider<SelectJobsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobsModule_NavigatorFactory create(
      SelectJobsModule module, Provider<SelectJobsActivity> activityProvider) {
    return new SelectJobsModule_NavigatorFactory(module, activityProvider);
  }

  public static BaseNavigator proxyNavigator(SelectJobsModule instance, SelectJobsActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
