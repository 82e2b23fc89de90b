/*
 * Supplies the JobsAdapter section list by calling SelectJobsModule.jobsList, which takes no other
 * dependency, so only the module is stored. Each get() calls the module again and rejects a null
 * result with a NullPointerException. proxyJobsList does the same for a module passed in.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectJobsModule_JobsListFactory implements Factory<List<JobsAdapter.Section>> {
  private final SelectJobsModule module;

  public SelectJobsModule_JobsListFactory(SelectJobsModule module) {
    this.module = module;
  }

  @Override
  public List<JobsAdapter.Section> get() {
    return Preconditions.checkNotNull(
        module.jobsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobsModule_JobsListFactory create(SelectJobsModule module) {
    return new SelectJobsModule_JobsListFactory(module);
  }

  public static List<JobsAdapter.Section> proxyJobsList(SelectJobsModule instance) {
    return Preconditions.checkNotNull(
        instance.jobsList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
