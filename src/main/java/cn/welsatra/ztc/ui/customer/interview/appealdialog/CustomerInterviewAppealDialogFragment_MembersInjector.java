/*
 * Fills the one injectable field of an already constructed CustomerInterviewAppealDialogFragment,
 * the child fragment injector inherited from DaggerAppCompatDialogFragment, using a provider
 * captured when this injector is built.
 */
package cn.welsatra.ztc.ui.customer.interview.appealdialog;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerInterviewAppealDialogFragment_MembersInjector implements MembersInjector<CustomerInterviewAppealDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CustomerInterviewAppealDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<CustomerInterviewAppealDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    return new CustomerInterviewAppealDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CustomerInterviewAppealDialogFragment instance) {  
    // The provider is queried on every call, so each injected fragment gets whatever that provider
    // returns at that moment.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
