/*
 * Builds a CustomerInitProfileFragment with its no-argument constructor and then sets four fields
 * in order. The child fragment injector comes from the DaggerFragment layer, the app context from
 * the BaseFragment layer, and the view model and a lazy dialog handle come from
 * CustomerInitProfileFragment_MembersInjector. The view model is resolved at once. The dialog is
 * created only when the fragment first reads it.
 */
package cn.welsatra.ztc.ui.customer.profile.init;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInitProfileFragment_Factory implements Factory<CustomerInitProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  /**
   * Read with get() during construction, so every fragment built here receives whatever the view
   * model binding returns at that moment.
   */
  private final Provider<CustomerInitProfileViewModel> viewModelProvider;

  /**
   * Never read directly; it is only wrapped in a Lazy, so the dialog's own construction is
   * deferred.
   */
  private final Provider<CustomerInitProfileDialogFragment> dialogProvider;

  public CustomerInitProfileFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerInitProfileViewModel> viewModelProvider,
      Provider<CustomerInitProfileDialogFragment> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public CustomerInitProfileFragment get() {
    CustomerInitProfileFragment instance = newCustomerInitProfileFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    CustomerInitProfileFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // Each fragment gets its own Lazy. The first dialogProvider.get() inside that fragment creates
    // the dialog, and later calls return the same dialog for that fragment.
    CustomerInitProfileFragment_MembersInjector.injectDialogProvider(instance, DoubleCheck.lazy(dialogProvider));
    return instance;
  }

  public static CustomerInitProfileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerInitProfileViewModel> viewModelProvider,
      Provider<CustomerInitProfileDialogFragment> dialogProvider) {
    return new CustomerInitProfileFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, dialogProvider);
  }

  /**
   * Constructs the fragment with none of the four fields set.
   */
  public static CustomerInitProfileFragment newCustomerInitProfileFragment() {
    return new CustomerInitProfileFragment();
  }
}
