/*
 * Makes FinishedInterviewListAdapter objects by constructor injection, passing a list of
 * InterviewSectionEntity items and a Gson instance taken from two providers.
 */
package cn.welsatra.ztc.ui.customer.interview.finished;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FinishedInterviewListAdapter_Factory implements Factory<FinishedInterviewListAdapter> {
  private final Provider<List<FinishedInterviewListAdapter.InterviewSectionEntity>> itemsProvider;

  private final Provider<Gson> gsonProvider;

  public FinishedInterviewListAdapter_Factory(
      Provider<List<FinishedInterviewListAdapter.InterviewSectionEntity>> itemsProvider,
      Provider<Gson> gsonProvider) {  
    this.itemsProvider = itemsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FinishedInterviewListAdapter get() {  
    // Each get builds a new adapter and asks both providers again; argument order must match the
    // adapter constructor, items first and Gson second.
    return new FinishedInterviewListAdapter(itemsProvider.get(), gsonProvider.get());
  }

  /**
   * Static way to build the factory from the two providers, in the same order as the constructor.
   */
  public static FinishedInterviewListAdapter_Factory create(
      Provider<List<FinishedInterviewListAdapter.InterviewSectionEntity>> itemsProvider,
      Provider<Gson> gsonProvider) {  
    return new FinishedInterviewListAdapter_Factory(itemsProvider, gsonProvider);
  }
}
