/*
 * Sets the one injected field of an existing CustomerRecordVideoDialogFragment, the child fragment
 * injector of its DaggerAppCompatDialogFragment base, by delegating to that base's static setter.
 */
package cn.welsatra.ztc.ui.customer.profile.recordvideodialog;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerRecordVideoDialogFragment_MembersInjector
    implements MembersInjector<CustomerRecordVideoDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CustomerRecordVideoDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<CustomerRecordVideoDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CustomerRecordVideoDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CustomerRecordVideoDialogFragment instance) {
    // The provider is read on every call, so each injection gets whatever instance the provider
    // currently supplies.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
