/*
 * Creates a CustomerBalanceFragment through its no-argument constructor and then injects every
 * dependency into fields. get() first sets the child fragment injector via
 * DaggerFragment_MembersInjector and the app context via BaseFragment_MembersInjector. It then
 * sets the view model and adapter through the static setters on
 * CustomerBalanceFragment_MembersInjector. newCustomerBalanceFragment returns a fragment with none
 * of these four fields set.
 */
package cn.welsatra.ztc.ui.customer.cash.balance;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerBalanceFragment_Factory implements Factory<CustomerBalanceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerBalanceViewModel> viewModelProvider;

  private final Provider<CustomerBalanceRecordAdapter> adapterProvider;

  public CustomerBalanceFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerBalanceViewModel> viewModelProvider,
      Provider<CustomerBalanceRecordAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CustomerBalanceFragment get() {
    // The fragment takes no constructor arguments, so all four dependencies arrive only through
    // the field setters that follow.
    CustomerBalanceFragment instance = new CustomerBalanceFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Reuses the static setters of the members injector, so field assignment logic lives in one
    // place for both creation paths.
    CustomerBalanceFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    CustomerBalanceFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static CustomerBalanceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerBalanceViewModel> viewModelProvider,
      Provider<CustomerBalanceRecordAdapter> adapterProvider) {
    return new CustomerBalanceFragment_Factory(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider,
        adapterProvider);
  }

  /**
   * A bare instance like this has null view model and adapter fields until injectMembers is run on
   * it.
   */
  public static CustomerBalanceFragment newCustomerBalanceFragment() {
    return new CustomerBalanceFragment();
  }
}
