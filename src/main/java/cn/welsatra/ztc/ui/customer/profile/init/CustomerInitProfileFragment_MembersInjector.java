/*
 * Injects the four members of an existing CustomerInitProfileFragment in superclass-first order.
 * The DaggerFragment child injector comes first, then the BaseFragment app context, then the
 * fragment's own viewModel and dialogProvider fields. The two static setters are shared with
 * CustomerInitProfileFragment_Factory so both paths write the fields identically.
 */
package cn.welsatra.ztc.ui.customer.profile.init;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerInitProfileFragment_MembersInjector
    implements MembersInjector<CustomerInitProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerInitProfileViewModel> viewModelProvider;

  private final Provider<CustomerInitProfileDialogFragment> dialogProvider;

  public CustomerInitProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerInitProfileViewModel> viewModelProvider,
      Provider<CustomerInitProfileDialogFragment> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<CustomerInitProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerInitProfileViewModel> viewModelProvider,
      Provider<CustomerInitProfileDialogFragment> dialogProvider) {
    return new CustomerInitProfileFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, dialogProvider);
  }

  @Override
  public void injectMembers(CustomerInitProfileFragment instance) {
    // Runs inherited injections before the fragment's own, the same order the factory's get()
    // uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // A new Lazy is made on every call, so re-injecting a fragment replaces any dialog the
    // previous Lazy had already created and cached.
    injectDialogProvider(instance, DoubleCheck.lazy(dialogProvider));
  }

  /**
   * Direct assignment to a field that must be visible within this package; no null check is made.
   */
  public static void injectViewModel(CustomerInitProfileFragment instance,
      CustomerInitProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Stores the Lazy handle itself, not a dialog; the dialog exists only after the fragment calls
   * get() on it.
   */
  public static void injectDialogProvider(CustomerInitProfileFragment instance,
      Lazy<CustomerInitProfileDialogFragment> dialogProvider) {
    instance.dialogProvider = dialogProvider;
  }
}
