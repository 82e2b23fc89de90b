/*
 * Provides the title String by handing the activity from activityProvider to
 * SelectJobsModule.title(), and rejects a null title. create() pairs the module with the provider
 * for later get() calls, while proxyTitle() takes the activity directly from its caller.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectJobsModule_TitleFactory implements Factory<String> {
  private final SelectJobsModule module;

  private final Provider<SelectJobsActivity> activityProvider;

  public SelectJobsModule_TitleFactory(
      SelectJobsModule module, Provider<SelectJobsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The activity is resolved only here, not in the constructor, so the factory can exist before
    // the provider is able to return an activity.
    return Preconditions.checkNotNull(
        module.title(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobsModule_TitleFactory create(
      SelectJobsModule module, Provider<SelectJobsActivity> activityProvider) {
    return new SelectJobsModule_TitleFactory(module, activityProvider);
  }

  public static String proxyTitle(SelectJobsModule instance, SelectJobsActivity activity) {
    return Preconditions.checkNotNull(
        instance.title(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
