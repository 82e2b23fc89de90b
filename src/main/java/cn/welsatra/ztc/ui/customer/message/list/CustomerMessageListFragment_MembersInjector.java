/*
 * Fills the injectable fields of an existing CustomerMessageListFragment, for cases where the
 * fragment is created elsewhere and only its members need supplying. injectMembers resolves each
 * of its four providers once per call and hands the values to the base-class injectors and to its
 * own static setters. CustomerMessageListFragment_Factory also calls the static injectViewModel
 * and injectAdapter, so both paths set those fields the same way.
 */
package cn.welsatra.ztc.ui.customer.message.list;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerMessageListFragment_MembersInjector
    implements MembersInjector<CustomerMessageListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerMessageListViewModel> viewModelProvider;

  private final Provider<CustomerMessageListAdapter> adapterProvider;

  public CustomerMessageListFragment_MembersInjector(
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

  public static MembersInjector<CustomerMessageListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerMessageListViewModel> viewModelProvider,
      Provider<CustomerMessageListAdapter> adapterProvider) {
    return new CustomerMessageListFragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider,
        adapterProvider);
  }

  /**
   * Overwrites any value these fields already hold, so calling it twice gives the fragment fresh
   * objects from the providers.
   */
  @Override
  public void injectMembers(CustomerMessageListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(
        instance, appContextProvider.get());
    // Both setters assign package-visible fields directly, which is why this class sits in the
    // fragment's own package.
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModel(CustomerMessageListFragment instance,
      CustomerMessageListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Stores the value as given, replacing any earlier adapter on the fragment.
   */
  public static void injectAdapter(CustomerMessageListFragment instance,
      CustomerMessageListAdapter adapter) {
    instance.adapter = adapter;
  }
}
