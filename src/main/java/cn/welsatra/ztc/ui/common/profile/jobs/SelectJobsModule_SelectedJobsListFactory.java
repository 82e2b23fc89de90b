/*
 * Supplies the list of TopSelectedJobItemUiModel by calling SelectJobsModule.selectedJobsList,
 * which takes no arguments, so only the module is kept. Every get() calls it again and throws a
 * NullPointerException with the message shown if it returns null. proxySelectedJobsList does the
 * same for a module passed in.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectJobsModule_SelectedJobsListFactory implements Factory<List<TopSelectedJobItemUiModel>> {
  private final SelectJobsModule module;

  public SelectJobsModule_SelectedJobsListFactory(SelectJobsModule module) {
    this.module = module;
  }

  @Override
  public List<TopSelectedJobItemUiModel> get() {
    return Preconditions.checkNotNull(
        module.selectedJobsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobsModule_SelectedJobsListFactory create(SelectJobsModule module) {
    return new SelectJobsModule_SelectedJobsListFactory(module);
  }

  public static List<TopSelectedJobItemUiModel> proxySelectedJobsList(SelectJobsModule instance) {
    return Preconditions.checkNotNull(
        instance.selectedJobsList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
