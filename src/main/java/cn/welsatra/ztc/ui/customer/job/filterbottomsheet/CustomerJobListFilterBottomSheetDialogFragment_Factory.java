/*
 * Builds a fully injected CustomerJobListFilterBottomSheetDialogFragment from three Providers.
 * get() first creates the fragment with its no-argument constructor. It then sets three fields in
 * a fixed order: the child fragment injector inherited from DaggerAppCompatDialogFragment, then
 * the view model, then the welfare adapter. These writes go through the static helpers of the two
 * members-injector classes. Each call to get() asks every Provider for a value, so whether two
 * fragments share a view model depends on what those Providers return, not on this class.
 */
package cn.welsatra.ztc.ui.customer.job.filterbottomsheet;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobListFilterBottomSheetDialogFragment_Factory
    implements Factory<CustomerJobListFilterBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CustomerJobListFilterBottomSheetDialogViewModel> viewModelProvider;

  private final Provider<FilterBottomSheetWelfareAdapter> adapterProvider;

  public CustomerJobListFilterBottomSheetDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CustomerJobListFilterBottomSheetDialogViewModel> viewModelProvider,
      Provider<FilterBottomSheetWelfareAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CustomerJobListFilterBottomSheetDialogFragment get() {
    // No constructor argument carries the dependencies, so the fragment's fields stay unset until
    // the three inject calls below have run.
    CustomerJobListFilterBottomSheetDialogFragment instance = new CustomerJobListFilterBottomSheetDialogFragment();
    // The child fragment injector belongs to the DaggerAppCompatDialogFragment supertype, so the
    // supertype's helper writes it; the next two calls write fields declared on this fragment.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CustomerJobListFilterBottomSheetDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    CustomerJobListFilterBottomSheetDialogFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static CustomerJobListFilterBottomSheetDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CustomerJobListFilterBottomSheetDialogViewModel> viewModelProvider,
      Provider<FilterBottomSheetWelfareAdapter> adapterProvider) {
    return new CustomerJobListFilterBottomSheetDialogFragment_Factory(childFragmentInjectorProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Returns a bare fragment with nothing injected. A caller using it must set viewModel, adapter
   * and the child injector itself, for example through the fragment's members injector.
   */
  public static CustomerJobListFilterBottomSheetDialogFragment newCustomerJobListFilterBottomSheetDialogFragment() {
    return new CustomerJobListFilterBottomSheetDialogFragment();
  }
}
