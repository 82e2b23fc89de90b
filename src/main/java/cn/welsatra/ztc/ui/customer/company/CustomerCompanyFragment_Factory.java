/*
 * Builds a CustomerCompanyFragment and injects it in one step, for when Dagger constructs the
 * fragment itself instead of injecting an existing one. get() calls the no-argument constructor
 * and then sets the child fragment injector, the base fragment's app context and the view model.
 * It uses the same static setters as the members injector, so both paths leave the fragment in the
 * same state.
 */
package cn.welsatra.ztc.ui.customer.company;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCompanyFragment_Factory implements Factory<CustomerCompanyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerCompanyViewModel> viewModelProvider;

  public CustomerCompanyFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerCompanyViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomerCompanyFragment get() {
    // The fields are set only after construction, so the fragment's constructor cannot rely on the
    // view model or the context.
    CustomerCompanyFragment instance = newCustomerCompanyFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    CustomerCompanyFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static CustomerCompanyFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerCompanyViewModel> viewModelProvider) {
    return new CustomerCompanyFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * Plain constructor call with no injection; a fragment made here has its injected fields unset
   * until something injects it.
   */
  public static CustomerCompanyFragment newCustomerCompanyFragment() {
    return new CustomerCompanyFragment();
  }
}
