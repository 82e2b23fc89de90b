/*
 * Builds a CustomerInterviewGiveUpDialogFragment for Dagger. get() calls the no-argument
 * constructor through newCustomerInterviewGiveUpDialogFragment, then sets the child-fragment
 * injector inherited from DaggerAppCompatDialogFragment and returns the instance. The injector
 * provider is read once per get() call, so each fragment gets whatever that provider hands out at
 * that moment.
 */
package cn.welsatra.ztc.ui.customer.interview.giveupdialog;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInterviewGiveUpDialogFragment_Factory
    implements Factory<CustomerInterviewGiveUpDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CustomerInterviewGiveUpDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public CustomerInterviewGiveUpDialogFragment get() {
    CustomerInterviewGiveUpDialogFragment instance =
        newCustomerInterviewGiveUpDialogFragment();
    // The injector is set right after construction, so the fragment already holds it before any
    // caller receives the instance.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static CustomerInterviewGiveUpDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CustomerInterviewGiveUpDialogFragment_Factory(childFragmentInjectorProvider);
  }

  public static CustomerInterviewGiveUpDialogFragment
      newCustomerInterviewGiveUpDialogFragment() {
    return new CustomerInterviewGiveUpDialogFragment();
  }
}
