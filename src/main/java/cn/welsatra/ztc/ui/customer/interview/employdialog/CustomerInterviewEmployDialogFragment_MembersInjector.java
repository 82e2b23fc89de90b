/*
 * Sets the child fragment injector inherited from DaggerAppCompatDialogFragment on an existing
 * CustomerInterviewEmployDialogFragment, taking it from a provider captured when this injector is
 * built.
 */
package cn.welsatra.ztc.ui.customer.interview.employdialog;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerInterviewEmployDialogFragment_MembersInjector implements MembersInjector<CustomerInterviewEmployDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CustomerInterviewEmployDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<CustomerInterviewEmployDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    return new CustomerInterviewEmployDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CustomerInterviewEmployDialogFragment instance) {  
    // The provider is called once per injectMembers, so repeated injection of the same fragment
    // replaces the field with the provider's latest value.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
