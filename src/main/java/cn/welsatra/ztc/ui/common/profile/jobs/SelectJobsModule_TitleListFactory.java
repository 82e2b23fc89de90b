/*
 * Exposes the List of LeftTitleItemUiModel returned by SelectJobsModule.titleList(), failing only
 * when that list is null; an empty list passes the check unchanged. proxyTitleList() applies the
 * same rule to a module passed in.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectJobsModule_TitleListFactory implements Factory<List<LeftTitleItemUiModel>> {
  private final SelectJobsModule module;

  public SelectJobsModule_TitleListFactory(SelectJobsModule module) {
    this.module = module;
  }

  @Override
  public List<LeftTitleItemUiModel> get() {
    // The list is handed back as the module returned it, with no copy made here.
    return Preconditions.checkNotNull(
        module.titleList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobsModule_TitleListFactory create(SelectJobsModule module) {
    return new SelectJobsModule_TitleListFactory(module);
  }

  public static List<LeftTitleItemUiModel> proxyTitleList(SelectJobsModule instance) {
    return Preconditions.checkNotNull(
        instance.titleList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
