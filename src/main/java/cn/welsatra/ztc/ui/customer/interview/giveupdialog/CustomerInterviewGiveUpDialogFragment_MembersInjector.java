/*
 * Fills the members of a CustomerInterviewGiveUpDialogFragment that already exists. Only the
 * child-fragment injector inherited from DaggerAppCompatDialogFragment is set, and it comes from
 * the provider passed to the constructor or to create().
 */
package cn.welsatra.ztc.ui.customer.interview.giveupdialog;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerInterviewGiveUpDialogFragment_MembersInjector
    implements MembersInjector<CustomerInterviewGiveUpDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CustomerInterviewGiveUpDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<CustomerInterviewGiveUpDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CustomerInterviewGiveUpDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CustomerInterviewGiveUpDialogFragment instance) {
    // The provider is asked again on each call, so injecting the same fragment twice replaces its
    // injector with the provider's current result.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
