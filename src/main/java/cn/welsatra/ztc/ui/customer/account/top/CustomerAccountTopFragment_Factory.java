/*
 * Builds CustomerAccountTopFragment instances for dependency injection. get() constructs a new
 * fragment with its no-argument constructor and then fills three injected fields from the stored
 * providers. The child fragment injector is set through the DaggerFragment injector, the
 * application context through the BaseFragment injector, and the view model through this package's
 * fragment members injector. create wraps three providers into a factory, and
 * newCustomerAccountTopFragment returns a bare fragment with no fields injected.
 */
package cn.welsatra.ztc.ui.customer.account.top;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAccountTopFragment_Factory implements Factory<CustomerAccountTopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerAccountTopViewModel> viewModelProvider;

  public CustomerAccountTopFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAccountTopViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomerAccountTopFragment get() {
    // Each call asks every provider again and returns a new fragment, because this factory caches
    // nothing.
    CustomerAccountTopFragment instance = new CustomerAccountTopFragment();
    // Base-class fields are set first and the subclass's view model last, the same order the
    // members injector uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    CustomerAccountTopFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static CustomerAccountTopFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAccountTopViewModel> viewModelProvider) {
    return new CustomerAccountTopFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * None of the three fields is set on the returned fragment, so something must inject them before
   * they are read.
   */
  public static CustomerAccountTopFragment newCustomerAccountTopFragment() {
    return new CustomerAccountTopFragment();
  }
}
