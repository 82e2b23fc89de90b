/*
 * Builds CustomerAlipayWithdrawFragment instances for dependency injection. get() constructs a new
 * fragment and then sets the child fragment injector through the DaggerFragment injector and the
 * application context through the BaseFragment injector. Last, it sets the view model through this
 * package's fragment members injector. create wraps three providers into a factory, and
 * newCustomerAlipayWithdrawFragment returns a fragment with none of these fields set.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAlipayWithdrawFragment_Factory implements Factory<CustomerAlipayWithdrawFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerAlipayWithdrawViewModel> viewModelProvider;

  public CustomerAlipayWithdrawFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAlipayWithdrawViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomerAlipayWithdrawFragment get() {
    // No instance is cached, so each call yields a separate fragment with freshly fetched
    // dependencies.
    CustomerAlipayWithdrawFragment instance = new CustomerAlipayWithdrawFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The view model is written through the members injector's static method, so construction here
    // and later injection assign that field identically.
    CustomerAlipayWithdrawFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static CustomerAlipayWithdrawFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAlipayWithdrawViewModel> viewModelProvider) {
    return new CustomerAlipayWithdrawFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * The returned fragment has no child injector, context or view model, and reading them before
   * injection would find them unset.
   */
  public static CustomerAlipayWithdrawFragment newCustomerAlipayWithdrawFragment() {
    return new CustomerAlipayWithdrawFragment();
  }
}
