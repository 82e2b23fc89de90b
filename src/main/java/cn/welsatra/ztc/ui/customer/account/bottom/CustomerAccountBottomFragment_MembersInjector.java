/*
 * Injects a CustomerAccountBottomFragment instance that already exists. injectMembers sets the
 * inherited base fields first, then the two fields this screen declares: the view model and a Lazy
 * medal dialog. CustomerAccountBottomFragment_Factory also calls the two static setters here, so
 * both paths assign the same fields in the same order.
 */
package cn.welsatra.ztc.ui.customer.account.bottom;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerAccountBottomFragment_MembersInjector implements MembersInjector<CustomerAccountBottomFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerAccountBottomViewModel> viewModelProvider;

  private final Provider<MedalDialogFragment> dialogFragmentProvider;

  public CustomerAccountBottomFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAccountBottomViewModel> viewModelProvider,
      Provider<MedalDialogFragment> dialogFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.dialogFragmentProvider = dialogFragmentProvider;
  }

  public static MembersInjector<CustomerAccountBottomFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAccountBottomViewModel> viewModelProvider,
      Provider<MedalDialogFragment> dialogFragmentProvider) {
    return new CustomerAccountBottomFragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider, dialogFragmentProvider);}

  @Override
  public void injectMembers(CustomerAccountBottomFragment instance) {
    // Inherited fields are set first, matching the factory, so the fragment's own fields are
    // always assigned last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // Wrapping in DoubleCheck.lazy defers building the MedalDialogFragment until the fragment
    // first calls get() on the Lazy, and later calls return that same cached dialog. Each
    // injectMembers call makes a new Lazy, so re-injecting a fragment replaces the field and drops
    // its reference to any dialog cached earlier.
    injectDialogFragmentProvider(instance, DoubleCheck.lazy(dialogFragmentProvider));
  }

  public static void injectViewModel(CustomerAccountBottomFragment instance,
      CustomerAccountBottomViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * The parameter is a Lazy rather than a Provider, so despite its name the field yields one
   * memoized dialog, not a new one per call.
   */
  public static void injectDialogFragmentProvider(CustomerAccountBottomFragment instance,
      Lazy<MedalDialogFragment> dialogFragmentProvider) {
    instance.dialogFragmentProvider = dialogFragmentProvider;
  }
}
