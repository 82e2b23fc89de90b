/*
 * Creates an InterviewTimeAdapter from the InterviewTime list its provider returns. It asks that
 * provider once per get() call and returns a new adapter each time.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class InterviewTimeAdapter_Factory implements Factory<InterviewTimeAdapter> {
  private final Provider<List<InterviewTimeAdapter.InterviewTime>> itemsProvider;

  public InterviewTimeAdapter_Factory(
      Provider<List<InterviewTimeAdapter.InterviewTime>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public InterviewTimeAdapter get() {
    // No check is made on the list here, so whatever the provider returns, including an empty
    // list, reaches the constructor.
    return new InterviewTimeAdapter(itemsProvider.get());
  }

  public static InterviewTimeAdapter_Factory create(
      Provider<List<InterviewTimeAdapter.InterviewTime>> itemsProvider) {
    return new InterviewTimeAdapter_Factory(itemsProvider);
  }
}
