/*
 * Builds a new JobsAdapter on each get() call, passing it the section list that the stored
 * provider returns at that moment; create() only wraps the constructor.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class JobsAdapter_Factory implements Factory<JobsAdapter> {
  private final Provider<List<JobsAdapter.Section>> dataProvider;

  public JobsAdapter_Factory(Provider<List<JobsAdapter.Section>> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public JobsAdapter get() {
    return new JobsAdapter(dataProvider.get());
  }

  public static JobsAdapter_Factory create(Provider<List<JobsAdapter.Section>> dataProvider) {
    return new JobsAdapter_Factory(dataProvider);
  }
}
