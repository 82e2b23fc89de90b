/*
 * Fills the injected fields of a CustomerAccountTopFragment that already exists instead of
 * constructing one. injectMembers takes one value from each of its three providers on every call.
 * It writes them in the same order as the fragment factory: the child fragment injector, then the
 * application context, then the view model. The static injectViewModel is also called by that
 * factory, so both paths set the view model in the same way.
 */
package cn.welsatra.ztc.ui.customer.account.top;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerAccountTopFragment_MembersInjector implements MembersInjector<CustomerAccountTopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerAccountTopViewModel> viewModelProvider;

  public CustomerAccountTopFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAccountTopViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomerAccountTopFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAccountTopViewModel> viewModelProvider) {
    return new CustomerAccountTopFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CustomerAccountTopFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes straight into the fragment's viewModel field, which therefore has to stay visible to
   * this package. No null check is made, so a null view model is stored as given.
   */
  public static void injectViewModel(CustomerAccountTopFragment instance,
      CustomerAccountTopViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
