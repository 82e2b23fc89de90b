/*
 * Supplies a String by calling SelectJobsModule.hint with the SelectJobsActivity from the stored
 * provider, and fails fast if the module returns null. get() resolves the activity on each call.
 * proxyHint takes the module and activity directly, for callers that already hold them, and runs
 * the same null check.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectJobsModule_HintFactory implements Factory<String> {
  private final SelectJobsModule module;

  private final Provider<SelectJobsActivity> activityProvider;

  public SelectJobsModule_HintFactory(
      SelectJobsModule module, Provider<SelectJobsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.hint(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobsModule_HintFactory create(
      SelectJobsModule module, Provider<SelectJobsActivity> activityProvider) {
    return new SelectJobsModule_HintFactory(module, activityProvider);
  }

  public static String proxyHint(SelectJobsModule instance, SelectJobsActivity activity) {
    return Preconditions.checkNotNull(
        instance.hint(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
