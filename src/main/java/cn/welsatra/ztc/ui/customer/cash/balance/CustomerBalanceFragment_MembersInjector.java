/*
 * Sets the dependencies of an already created CustomerBalanceFragment. injectMembers fills four
 * fields in a fixed order: the child fragment injector through DaggerFragment_MembersInjector,
 * then the app context through BaseFragment_MembersInjector. It then sets the view model and the
 * record adapter through this class's own static setters. Those two setters are also called by
 * CustomerBalanceFragment_Factory.get(), so one pair of assignments serves both the factory path
 * and the injector path.
 */
package cn.welsatra.ztc.ui.customer.cash.balance;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerBalanceFragment_MembersInjector implements MembersInjector<CustomerBalanceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerBalanceViewModel> viewModelProvider;

  private final Provider<CustomerBalanceRecordAdapter> adapterProvider;

  public CustomerBalanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerBalanceViewModel> viewModelProvider,
      Provider<CustomerBalanceRecordAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each provider is read once per call; a second call replaces all four fields with new provider
   * results.
   */
  @Override
  public void injectMembers(CustomerBalanceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static MembersInjector<CustomerBalanceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerBalanceViewModel> viewModelProvider,
      Provider<CustomerBalanceRecordAdapter> adapterProvider) {
    return new CustomerBalanceFragment_MembersInjector(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider,
        adapterProvider);
  }

  /**
   * Assigns the field directly with no null check, so a null argument leaves the fragment without
   * a view model.
   */
  public static void injectViewModel(
      CustomerBalanceFragment instance, CustomerBalanceViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Assigns the field directly with no null check, just like injectViewModel; the field must
   * remain non-private for this package-level write.
   */
  public static void injectAdapter(
      CustomerBalanceFragment instance, CustomerBalanceRecordAdapter adapter) {
    instance.adapter = adapter;
  }
}
