/*
 * Builds a CustomerJobListSortBottomSheetDialogFragment for the dependency graph. get creates the
 * fragment through the static no-argument helper, then sets its child fragment injector from the
 * held provider before returning it, so the fragment is never handed out without that field set.
 * The provider is asked once per get, and each call yields a new fragment.
 */
package cn.welsatra.ztc.ui.customer.job.sortbottomsheet;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobListSortBottomSheetDialogFragment_Factory implements Factory<CustomerJobListSortBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CustomerJobListSortBottomSheetDialogFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public CustomerJobListSortBottomSheetDialogFragment get() {
    CustomerJobListSortBottomSheetDialogFragment instance = newCustomerJobListSortBottomSheetDialogFragment();
    // Injection has to follow construction because the child injector is a field, not a
    // constructor argument.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static CustomerJobListSortBottomSheetDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CustomerJobListSortBottomSheetDialogFragment_Factory(childFragmentInjectorProvider);
  }

  public static CustomerJobListSortBottomSheetDialogFragment newCustomerJobListSortBottomSheetDialogFragment() {
    return new CustomerJobListSortBottomSheetDialogFragment();
  }
}
