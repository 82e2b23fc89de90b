/*
 * Supplies a String from SelectJobsModule.names, using the SelectJobsActivity read from the stored
 * provider at each get() call. A null return becomes a NullPointerException with the message shown
 * instead of being passed on. proxyNames makes the same call and check for a caller that already
 * holds the module and activity.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectJobsModule_NamesFactory implements Factory<String> {
  private final SelectJobsModule module;

  private final Provider<SelectJobsActivity> activityProvider;

  public SelectJobsModule_NamesFactory(
      SelectJobsModule module, Provider<SelectJobsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.names(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobsModule_NamesFactory create(
      SelectJobsModule module, Provider<SelectJobsActivity> activityProvider) {
    return new SelectJobsModule_NamesFactory(module, activityProvider);
  }

  public static String proxyNames(SelectJobsModule instance, SelectJobsActivity activity) {
    return Preconditions.checkNotNull(
        instance.names(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
