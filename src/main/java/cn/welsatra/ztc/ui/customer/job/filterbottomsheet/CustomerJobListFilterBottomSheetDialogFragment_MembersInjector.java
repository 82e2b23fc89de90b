/*
 * Injects the three dependencies into a CustomerJobListFilterBottomSheetDialogFragment that has
 * already been constructed, so a fragment made without the factory still gets its fields.
 * injectMembers takes one value from each Provider and writes the child fragment injector first,
 * then viewModel, then adapter. The static injectViewModel and injectAdapter helpers assign the
 * fields directly, so those fields must stay visible from this package. The fragment factory
 * reuses the same helpers, so both paths fill the fields the same way.
 */
package cn.welsatra.ztc.ui.customer.job.filterbottomsheet;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerJobListFilterBottomSheetDialogFragment_MembersInjector implements MembersInjector<CustomerJobListFilterBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CustomerJobListFilterBottomSheetDialogViewModel> viewModelProvider;

  private final Provider<FilterBottomSheetWelfareAdapter> adapterProvider;

  public CustomerJobListFilterBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CustomerJobListFilterBottomSheetDialogViewModel> viewModelProvider,
      Provider<FilterBottomSheetWelfareAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CustomerJobListFilterBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CustomerJobListFilterBottomSheetDialogViewModel> viewModelProvider,
      Provider<FilterBottomSheetWelfareAdapter> adapterProvider) {
    return new CustomerJobListFilterBottomSheetDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CustomerJobListFilterBottomSheetDialogFragment instance) {
  // Every Provider is queried on each call, so injecting the same fragment twice overwrites its
  // fields with whatever the Providers return the second time.
  DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  injectViewModel(instance, viewModelProvider.get());
  injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModel(CustomerJobListFilterBottomSheetDialogFragment instance,
      CustomerJobListFilterBottomSheetDialogViewModel viewModel) {
    // A plain field write with no null check: if the Provider yields null, viewModel is left null.
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(CustomerJobListFilterBottomSheetDialogFragment instance,
      FilterBottomSheetWelfareAdapter adapter) {
    instance.adapter = adapter;
  }
}
