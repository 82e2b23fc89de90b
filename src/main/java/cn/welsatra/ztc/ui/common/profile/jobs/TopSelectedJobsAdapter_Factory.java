/*
 * Creates a new TopSelectedJobsAdapter on every get(), wrapping the List of
 * TopSelectedJobItemUiModel that selectedJobsListProvider returns at that moment.
 * SelectJobsViewModel_Factory takes a provider of the same list type, so whether the adapter and
 * the view model share one list depends on how that provider is bound.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class TopSelectedJobsAdapter_Factory implements Factory<TopSelectedJobsAdapter> {
  private final Provider<List<TopSelectedJobItemUiModel>> selectedJobsListProvider;

  public TopSelectedJobsAdapter_Factory(
      Provider<List<TopSelectedJobItemUiModel>> selectedJobsListProvider) {
    this.selectedJobsListProvider = selectedJobsListProvider;
  }

  @Override
  public TopSelectedJobsAdapter get() {
    return new TopSelectedJobsAdapter(selectedJobsListProvider.get());
  }

  public static TopSelectedJobsAdapter_Factory create(
      Provider<List<TopSelectedJobItemUiModel>> selectedJobsListProvider) {
    return new TopSelectedJobsAdapter_Factory(selectedJobsListProvider);
  }
}
