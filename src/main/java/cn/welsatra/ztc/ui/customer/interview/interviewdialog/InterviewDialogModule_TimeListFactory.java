/*
 * Supplies the InterviewTime list by calling timeList() on the held module each time get() runs.
 * checkNotNull makes a null return fail with a NullPointerException instead of handing null on to
 * dependents.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class InterviewDialogModule_TimeListFactory implements Factory<List<InterviewTimeAdapter.InterviewTime>> {
  private final InterviewDialogModule module;

  public InterviewDialogModule_TimeListFactory(InterviewDialogModule module) {
    this.module = module;
  }

  @Override
  public List<InterviewTimeAdapter.InterviewTime> get() {
    return Preconditions.checkNotNull(module.timeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InterviewDialogModule_TimeListFactory create(InterviewDialogModule module) {
    return new InterviewDialogModule_TimeListFactory(module);
  }

  /**
   * Static form for callers that hold the module directly, with the same null check.
   */
  public static List<InterviewTimeAdapter.InterviewTime> proxyTimeList(
      InterviewDialogModule instance) {
    return Preconditions.checkNotNull(instance.timeList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
