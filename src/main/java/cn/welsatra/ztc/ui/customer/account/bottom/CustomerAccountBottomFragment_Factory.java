/*
 * Builds a ready CustomerAccountBottomFragment. get() calls the no-argument constructor, then sets
 * the inherited fields (child-fragment injector and app context) through the base injectors. It
 * then sets the fragment's own fields (view model and a lazily built medal dialog) through
 * CustomerAccountBottomFragment_MembersInjector's static setters. Each get() creates a new
 * fragment and asks every provider again, except the dialog provider, which is only wrapped and
 * not called.
 */
package cn.welsatra.ztc.ui.customer.account.bottom;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAccountBottomFragment_Factory implements Factory<CustomerAccountBottomFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerAccountBottomViewModel> viewModelProvider;

  private final Provider<MedalDialogFragment> dialogFragmentProvider;

  public CustomerAccountBottomFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAccountBottomViewModel> viewModelProvider,
      Provider<MedalDialogFragment> dialogFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.dialogFragmentProvider = dialogFragmentProvider;
  }

  @Override
  public CustomerAccountBottomFragment get() {
    CustomerAccountBottomFragment instance = newCustomerAccountBottomFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The view model comes from its provider on each get(), so whether two fragments share one
    // depends on that provider, not on this factory.
    CustomerAccountBottomFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls get() at most once and caches the
    // result. No MedalDialogFragment is built while the fragment is created, and repeated access
    // through this fragment returns the same dialog. A new Lazy is made per get(), so the caching
    // is per fragment.
    CustomerAccountBottomFragment_MembersInjector.injectDialogFragmentProvider(instance, DoubleCheck.lazy(dialogFragmentProvider));
    return instance;
  }

  public static CustomerAccountBottomFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAccountBottomViewModel> viewModelProvider,
      Provider<MedalDialogFragment> dialogFragmentProvider) {
    return new CustomerAccountBottomFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, dialogFragmentProvider);
  }

  /**
   * Plain construction with no fields set; a caller using this directly must run the member
   * setters itself before the fragment's dependencies are available.
   */
  public static CustomerAccountBottomFragment newCustomerAccountBottomFragment() {
    return new CustomerAccountBottomFragment();
  }
}
