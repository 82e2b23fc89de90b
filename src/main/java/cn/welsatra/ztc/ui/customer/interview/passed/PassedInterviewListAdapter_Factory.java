/*
 * Creates a new PassedInterviewListAdapter on each get call. It takes the list of section entities
 * and a Gson instance from the two providers at that moment. create wraps the providers in a new
 * factory.
 */
package cn.welsatra.ztc.ui.customer.interview.passed;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PassedInterviewListAdapter_Factory implements Factory<PassedInterviewListAdapter> {
  private final Provider<List<PassedInterviewListAdapter.InterviewSectionEntity>> itemsProvider;

  private final Provider<Gson> gsonProvider;

  public PassedInterviewListAdapter_Factory(
      Provider<List<PassedInterviewListAdapter.InterviewSectionEntity>> itemsProvider,
      Provider<Gson> gsonProvider) {
    this.itemsProvider = itemsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PassedInterviewListAdapter get() {
    // Items come first and Gson second, matching the constructor's parameter order. Neither value
    // is checked for null here.
    return new PassedInterviewListAdapter(itemsProvider.get(), gsonProvider.get());
  }

  public static PassedInterviewListAdapter_Factory create(
      Provider<List<PassedInterviewListAdapter.InterviewSectionEntity>> itemsProvider,
      Provider<Gson> gsonProvider) {
    return new PassedInterviewListAdapter_Factory(itemsProvider, gsonProvider);
  }
}
