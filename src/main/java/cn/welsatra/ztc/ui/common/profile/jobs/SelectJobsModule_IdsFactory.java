/*
 * Produces a String from SelectJobsModule.ids, fetching the SelectJobsActivity from the stored
 * provider on every get() call. When ids returns null, Preconditions.checkNotNull throws a
 * NullPointerException carrying the given message, so a null string never reaches the consumer.
 * proxyIds does the same for a caller that passes the module and activity itself.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectJobsModule_IdsFactory implements Factory<String> {
  private final SelectJobsModule module;

  private final Provider<SelectJobsActivity> activityProvider;

  public SelectJobsModule_IdsFactory(
      SelectJobsModule module, Provider<SelectJobsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.ids(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobsModule_IdsFactory create(
      SelectJobsModule module, Provider<SelectJobsActivity> activityProvider) {
    return new SelectJobsModule_IdsFactory(module, activityProvider);
  }

  public static String proxyIds(SelectJobsModule instance, SelectJobsActivity activity) {
    return Preconditions.checkNotNull(
        instance.ids(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
