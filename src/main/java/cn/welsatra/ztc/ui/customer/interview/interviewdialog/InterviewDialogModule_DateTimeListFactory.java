/*
 * Supplies the InterviewDate list by calling dateTimeList() on the module instance held here. A
 * null result is rejected by checkNotNull, which throws a NullPointerException carrying the given
 * message.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class InterviewDialogModule_DateTimeListFactory implements Factory<List<InterviewDateTimeAdapter.InterviewDate>> {
  private final InterviewDialogModule module;

  public InterviewDialogModule_DateTimeListFactory(InterviewDialogModule module) {
    this.module = module;
  }

  @Override
  public List<InterviewDateTimeAdapter.InterviewDate> get() {
    return Preconditions.checkNotNull(module.dateTimeList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InterviewDialogModule_DateTimeListFactory create(InterviewDialogModule module) {
    return new InterviewDialogModule_DateTimeListFactory(module);
  }

  /**
   * Static variant for callers that hold a module but no factory, applying the same null check.
   */
  public static List<InterviewDateTimeAdapter.InterviewDate> proxyDateTimeList(
      InterviewDialogModule instance) {
    return Preconditions.checkNotNull(instance.dateTimeList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
