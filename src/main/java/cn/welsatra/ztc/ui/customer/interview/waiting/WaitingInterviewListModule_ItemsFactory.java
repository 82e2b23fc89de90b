/*
 * Supplies the section-entity list for the waiting-interview adapter by calling items on the
 * WaitingInterviewListModule given at creation, once per request.
 */
package cn.welsatra.ztc.ui.customer.interview.waiting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WaitingInterviewListModule_ItemsFactory implements Factory<List<WaitingInterviewListAdapter.InterviewSectionEntity>> {
  private final WaitingInterviewListModule module;

  public WaitingInterviewListModule_ItemsFactory(WaitingInterviewListModule module) {
    this.module = module;
  }

  @Override
  public List<WaitingInterviewListAdapter.InterviewSectionEntity> get() {
    // A null from items is rejected here with a NullPointerException carrying this message,
    // instead of reaching the adapter.
    return Preconditions.checkNotNull(module.items(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WaitingInterviewListModule_ItemsFactory create(WaitingInterviewListModule module) {
    return new WaitingInterviewListModule_ItemsFactory(module);
  }

  /**
   * Static form of the same call for a module passed in directly, with the same null check.
   */
  public static List<WaitingInterviewListAdapter.InterviewSectionEntity> proxyItems(
      WaitingInterviewListModule instance) {
    return Preconditions.checkNotNull(instance.items(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
