/*
 * Builds a new LeftTitleAdapter on every get() call, handing it the list of LeftTitleItemUiModel
 * that the stored provider returns at that moment; create() only wraps the constructor.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class LeftTitleAdapter_Factory implements Factory<LeftTitleAdapter> {
  private final Provider<List<LeftTitleItemUiModel>> dataProvider;

  public LeftTitleAdapter_Factory(Provider<List<LeftTitleItemUiModel>> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public LeftTitleAdapter get() {
    return new LeftTitleAdapter(dataProvider.get());
  }

  public static LeftTitleAdapter_Factory create(Provider<List<LeftTitleItemUiModel>> dataProvider) {
    return new LeftTitleAdapter_Factory(dataProvider);
  }
}
