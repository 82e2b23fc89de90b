/*
 * Builds CustomerInterviewEmployDialogFragment objects for Dagger. get calls the no-argument
 * constructor and then sets the child fragment injector inherited from
 * DaggerAppCompatDialogFragment, asking the stored provider again on each call. The static create
 * wraps a provider into a new factory, and the static new method returns a fragment whose injector
 * is still unset.
 */
package cn.welsatra.ztc.ui.customer.interview.employdialog;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInterviewEmployDialogFragment_Factory implements Factory<CustomerInterviewEmployDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CustomerInterviewEmployDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public CustomerInterviewEmployDialogFragment get() {  
    CustomerInterviewEmployDialogFragment instance = new CustomerInterviewEmployDialogFragment();
    // This step runs after the constructor returns, so the constructor cannot use the child
    // injector.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static CustomerInterviewEmployDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    return new CustomerInterviewEmployDialogFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Nothing is injected here, so a caller that needs the child injector must run a members
   * injector on the result.
   */
  public static CustomerInterviewEmployDialogFragment newCustomerInterviewEmployDialogFragment() {  
    return new CustomerInterviewEmployDialogFragment();
  }
}
