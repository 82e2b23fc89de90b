/*
 * Creates an InterviewDateTimeAdapter. On every get() call it takes the InterviewDate list and a
 * ResourceProvider from their providers and passes both to the adapter's constructor.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog;

import cn.welsatra.ztc.utils.resource.ResourceProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class InterviewDateTimeAdapter_Factory implements Factory<InterviewDateTimeAdapter> {
  private final Provider<List<InterviewDateTimeAdapter.InterviewDate>> itemsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public InterviewDateTimeAdapter_Factory(
      Provider<List<InterviewDateTimeAdapter.InterviewDate>> itemsProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.itemsProvider = itemsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InterviewDateTimeAdapter get() {
    // Arguments are fetched in constructor order, items first, and new is called on each get(), so
    // callers never share an adapter instance through this factory.
    return new InterviewDateTimeAdapter(itemsProvider.get(), resourceProvider.get());
  }

  public static InterviewDateTimeAdapter_Factory create(
      Provider<List<InterviewDateTimeAdapter.InterviewDate>> itemsProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new InterviewDateTimeAdapter_Factory(itemsProvider, resourceProvider);
  }
}
