/*
 * Builds a CustomerInitProfileDialogFragment with its no-argument constructor, then sets two
 * fields. The child fragment injector is written through the DaggerAppCompatDialogFragment helper
 * and the app context through CustomerInitProfileDialogFragment_MembersInjector.injectAppContext.
 * Both providers are read on every get().
 */
package cn.welsatra.ztc.ui.customer.profile.init;

import android.content.Context;
import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInitProfileDialogFragment_Factory implements Factory<CustomerInitProfileDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  public CustomerInitProfileDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CustomerInitProfileDialogFragment get() {
    // The constructor runs before either field is set, so neither value is available inside it.
    CustomerInitProfileDialogFragment instance = newCustomerInitProfileDialogFragment();
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Reuses the static setter from the dialog's MembersInjector, so construction and member
    // injection write the same appContext field in the same way.
    CustomerInitProfileDialogFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    return instance;
  }

  public static CustomerInitProfileDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider) {
    return new CustomerInitProfileDialogFragment_Factory(childFragmentInjectorProvider, appContextProvider);
  }

  /**
   * Plain constructor call with nothing injected; a caller using it alone gets a dialog with both
   * fields unset.
   */
  public static CustomerInitProfileDialogFragment newCustomerInitProfileDialogFragment() {
    return new CustomerInitProfileDialogFragment();
  }
}
