/*
 * Fills the injected fields of a CustomerAlipayWithdrawFragment that already exists. injectMembers
 * takes one value from each of three providers per call. It writes the child fragment injector and
 * application context through the base classes' injectors, then the view model through the static
 * injectViewModel. The fragment factory in this package calls that same static method, so both
 * routes set the view model the same way.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerAlipayWithdrawFragment_MembersInjector implements MembersInjector<CustomerAlipayWithdrawFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerAlipayWithdrawViewModel> viewModelProvider;

  public CustomerAlipayWithdrawFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAlipayWithdrawViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomerAlipayWithdrawFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAlipayWithdrawViewModel> viewModelProvider) {
    return new CustomerAlipayWithdrawFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CustomerAlipayWithdrawFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the fragment's viewModel field directly, so that field must stay visible to this
   * package. A null argument is stored unchanged because nothing here checks it.
   */
  public static void injectViewModel(CustomerAlipayWithdrawFragment instance,
      CustomerAlipayWithdrawViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
