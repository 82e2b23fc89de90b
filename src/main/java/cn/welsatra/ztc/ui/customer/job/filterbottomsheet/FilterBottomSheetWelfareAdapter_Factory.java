/*
 * Builds a FilterBottomSheetWelfareAdapter by passing the Wrapper item list and FilterParams
 * straight to its constructor, with no field injection afterwards. Each get() returns a new
 * adapter; the fragment factory and members injector take a Provider of this adapter type.
 */
package cn.welsatra.ztc.ui.customer.job.filterbottomsheet;

import cn.welsatra.ztc.ui.customer.job.list.FilterParams;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FilterBottomSheetWelfareAdapter_Factory implements Factory<FilterBottomSheetWelfareAdapter> {
  private final Provider<List<FilterBottomSheetWelfareAdapter.Wrapper>> itemsProvider;

  private final Provider<FilterParams> filterParamsProvider;

  public FilterBottomSheetWelfareAdapter_Factory(
      Provider<List<FilterBottomSheetWelfareAdapter.Wrapper>> itemsProvider,
      Provider<FilterParams> filterParamsProvider) {
    this.itemsProvider = itemsProvider;
    this.filterParamsProvider = filterParamsProvider;
  }

  @Override
  public FilterBottomSheetWelfareAdapter get() {
    // The list is fetched before FilterParams, matching the constructor's parameter order.
    return new FilterBottomSheetWelfareAdapter(itemsProvider.get(), filterParamsProvider.get());
  }

  public static FilterBottomSheetWelfareAdapter_Factory create(
      Provider<List<FilterBottomSheetWelfareAdapter.Wrapper>> itemsProvider,
      Provider<FilterParams> filterParamsProvider) {
    return new FilterBottomSheetWelfareAdapter_Factory(itemsProvider, filterParamsProvider);
  }
}
