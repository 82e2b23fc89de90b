/*
 * Fills the child fragment injector field of a CustomerJobListSortBottomSheetDialogFragment that
 * already exists, such as one the platform created rather than the matching factory. injectMembers
 * takes one injector from the held provider on each call and leaves the field write to the
 * dialog-fragment base-class injector, so the result matches what the factory's get produces.
 */
package cn.welsatra.ztc.ui.customer.job.sortbottomsheet;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerJobListSortBottomSheetDialogFragment_MembersInjector implements MembersInjector<CustomerJobListSortBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CustomerJobListSortBottomSheetDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<CustomerJobListSortBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CustomerJobListSortBottomSheetDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CustomerJobListSortBottomSheetDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
