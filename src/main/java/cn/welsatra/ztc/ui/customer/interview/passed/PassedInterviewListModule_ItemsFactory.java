/*
 * Provides the starting list of passed-interview section entities by calling
 * PassedInterviewListModule.items. A null list raises a NullPointerException, while an empty one
 * is returned as it is.
 */
package cn.welsatra.ztc.ui.customer.interview.passed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PassedInterviewListModule_ItemsFactory implements Factory<List<PassedInterviewListAdapter.InterviewSectionEntity>> {
  private final PassedInterviewListModule module;

  public PassedInterviewListModule_ItemsFactory(PassedInterviewListModule module) {
    this.module = module;
  }

  @Override
  public List<PassedInterviewListAdapter.InterviewSectionEntity> get() {
    // Nothing is cached here, so two get calls return whatever items returns each time, which may
    // be two different lists.
    return Preconditions.checkNotNull(module.items(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PassedInterviewListModule_ItemsFactory create(PassedInterviewListModule module) {
    return new PassedInterviewListModule_ItemsFactory(module);
  }

  public static List<PassedInterviewListAdapter.InterviewSectionEntity> proxyItems(
      PassedInterviewListModule instance) {
    // A static form that takes the module directly and keeps the same null check.
    return Preconditions.checkNotNull(instance.items(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
