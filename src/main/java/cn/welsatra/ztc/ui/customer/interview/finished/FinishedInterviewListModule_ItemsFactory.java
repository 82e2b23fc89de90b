/*
 * Supplies the List of InterviewSectionEntity provided by FinishedInterviewListModule.items(),
 * calling that method on the module instance given at creation.
 */
package cn.welsatra.ztc.ui.customer.interview.finished;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FinishedInterviewListModule_ItemsFactory implements Factory<List<FinishedInterviewListAdapter.InterviewSectionEntity>> {
  /**
   * items() runs on every get, so whether each call yields a new list depends on that method.
   */
  private final FinishedInterviewListModule module;

  public FinishedInterviewListModule_ItemsFactory(FinishedInterviewListModule module) {  
    this.module = module;
  }

  @Override
  public List<FinishedInterviewListAdapter.InterviewSectionEntity> get() {  
    // A null from items() makes checkNotNull throw a NullPointerException with this message
    // instead of injecting null; any non-null list, including an empty one, passes through
    // unchanged.
    return Preconditions.checkNotNull(
        module.items(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FinishedInterviewListModule_ItemsFactory create(FinishedInterviewListModule module) {  
    return new FinishedInterviewListModule_ItemsFactory(module);
  }

  /** Proxies {@link FinishedInterviewListModule#items()}. */
  public static List<FinishedInterviewListAdapter.InterviewSectionEntity> proxyItems(FinishedInterviewListModule instance) {  
    // Same null check as get, for callers that hold a module rather than this factory.
    return Preconditions.checkNotNull(
        instance.items(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
