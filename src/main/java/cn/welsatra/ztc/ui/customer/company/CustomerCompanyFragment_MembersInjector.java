/*
 * Injects fields into an existing CustomerCompanyFragment in three steps. It sets the child
 * fragment injector of its DaggerFragment base, then the app context of its BaseFragment base,
 * then its own view model. The static injectViewModel setter is also called by
 * CustomerCompanyFragment_Factory, so both ways of producing the fragment assign the view model
 * the same way.
 */
package cn.welsatra.ztc.ui.customer.company;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerCompanyFragment_MembersInjector implements MembersInjector<CustomerCompanyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerCompanyViewModel> viewModelProvider;

  public CustomerCompanyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerCompanyViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Only stores the providers; each one is asked for a value once per injectMembers call.
   */
  public static MembersInjector<CustomerCompanyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerCompanyViewModel> viewModelProvider) {
    return new CustomerCompanyFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);  }

  @Override
  public void injectMembers(CustomerCompanyFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the package-visible field directly with no null check, overwriting any view model set
   * earlier.
   */
  public static void injectViewModel(CustomerCompanyFragment instance,
      CustomerCompanyViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
