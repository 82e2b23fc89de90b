/*
 * Builds CustomerInterviewAppealDialogFragment objects for Dagger. get makes the fragment with its
 * no-argument constructor and then sets the child fragment injector the fragment inherits from
 * DaggerAppCompatDialogFragment. That injector is asked of the stored provider on each call. The
 * static create wraps a provider into a factory, and the static new method returns a fragment with
 * nothing injected.
 */
package cn.welsatra.ztc.ui.customer.interview.appealdialog;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInterviewAppealDialogFragment_Factory implements Factory<CustomerInterviewAppealDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CustomerInterviewAppealDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public CustomerInterviewAppealDialogFragment get() {  
    CustomerInterviewAppealDialogFragment instance = new CustomerInterviewAppealDialogFragment();
    // Injection runs after construction, so the fragment's constructor cannot rely on the child
    // injector being set yet.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static CustomerInterviewAppealDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {  
    return new CustomerInterviewAppealDialogFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * The fragment returned here has its child injector unset until a members injector runs on it.
   */
  public static CustomerInterviewAppealDialogFragment newCustomerInterviewAppealDialogFragment() {  
    return new CustomerInterviewAppealDialogFragment();
  }
}
