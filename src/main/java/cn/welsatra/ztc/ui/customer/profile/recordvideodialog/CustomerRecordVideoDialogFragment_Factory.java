/*
 * Creates CustomerRecordVideoDialogFragment with its no-argument constructor, then sets the child
 * fragment injector held by its DaggerAppCompatDialogFragment base, which that base uses for
 * fragments nested in the dialog. newCustomerRecordVideoDialogFragment skips the second step and
 * returns the fragment without that field set.
 */
package cn.welsatra.ztc.ui.customer.profile.recordvideodialog;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRecordVideoDialogFragment_Factory
    implements Factory<CustomerRecordVideoDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CustomerRecordVideoDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public CustomerRecordVideoDialogFragment get() {
    CustomerRecordVideoDialogFragment instance = new CustomerRecordVideoDialogFragment();
    // The field belongs to the base class and is not a constructor argument, so it is written
    // after construction; a fresh provider value is taken on each get.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static CustomerRecordVideoDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CustomerRecordVideoDialogFragment_Factory(childFragmentInjectorProvider);
  }

  public static CustomerRecordVideoDialogFragment newCustomerRecordVideoDialogFragment() {
    return new CustomerRecordVideoDialogFragment();
  }
}
