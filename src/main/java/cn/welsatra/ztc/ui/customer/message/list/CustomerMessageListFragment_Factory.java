/*
 * Creates a fully injected CustomerMessageListFragment. get() builds a bare instance, then fills
 * its fields from four providers, in the same order that
 * CustomerMessageListFragment_MembersInjector.injectMembers uses. The providers are held, not
 * resolved, until get() runs, so each fragment receives whatever the providers return at that
 * moment. The static create and newCustomerMessageListFragment methods let callers build the
 * factory, or a bare fragment, without injecting anything.
 */
package cn.welsatra.ztc.ui.customer.message.list;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerMessageListFragment_Factory
    implements Factory<CustomerMessageListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerMessageListViewModel> viewModelProvider;

  private final Provider<CustomerMessageListAdapter> adapterProvider;

  public CustomerMessageListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerMessageListViewModel> viewModelProvider,
      Provider<CustomerMessageListAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CustomerMessageListFragment get() {
    // Construction takes no arguments; every dependency reaches the fragment through field
    // assignment afterwards.
    CustomerMessageListFragment instance = newCustomerMessageListFragment();
    // Base-class members go in first (the child fragment injector, then the app context), and the
    // fragment's own viewModel and adapter fields go in last, matching the members injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(
        instance, appContextProvider.get());
    CustomerMessageListFragment_MembersInjector.injectViewModel(
        instance, viewModelProvider.get());
    CustomerMessageListFragment_MembersInjector.injectAdapter(
        instance, adapterProvider.get());
    return instance;
  }

  public static CustomerMessageListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerMessageListViewModel> viewModelProvider,
      Provider<CustomerMessageListAdapter> adapterProvider) {
    return new CustomerMessageListFragment_Factory(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider,
        adapterProvider);
  }

  /**
   * Returns an uninjected fragment whose viewModel and adapter stay unset until a members injector
   * or get() fills them.
   */
  public static CustomerMessageListFragment newCustomerMessageListFragment() {
    return new CustomerMessageListFragment();
  }
}
