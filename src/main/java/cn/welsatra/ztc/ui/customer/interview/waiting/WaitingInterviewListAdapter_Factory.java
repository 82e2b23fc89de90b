/*
 * Builds a WaitingInterviewListAdapter through its constructor, taking the section-entity list and
 * a Gson from two providers held since creation. Each get call builds a new adapter from fresh
 * provider calls.
 */
package cn.welsatra.ztc.ui.customer.interview.waiting;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class WaitingInterviewListAdapter_Factory implements Factory<WaitingInterviewListAdapter> {
  private final Provider<List<WaitingInterviewListAdapter.InterviewSectionEntity>> itemsProvider;

  private final Provider<Gson> gsonProvider;

  public WaitingInterviewListAdapter_Factory(
      Provider<List<WaitingInterviewListAdapter.InterviewSectionEntity>> itemsProvider,
      Provider<Gson> gsonProvider) {
    this.itemsProvider = itemsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WaitingInterviewListAdapter get() {
    // Java evaluates the arguments left to right, so the items provider is asked before the Gson
    // provider, matching the constructor's argument order.
    return new WaitingInterviewListAdapter(itemsProvider.get(), gsonProvider.get());
  }

  public static WaitingInterviewListAdapter_Factory create(
      Provider<List<WaitingInterviewListAdapter.InterviewSectionEntity>> itemsProvider,
      Provider<Gson> gsonProvider) {
    return new WaitingInterviewListAdapter_Factory(itemsProvider, gsonProvider);
  }
}
