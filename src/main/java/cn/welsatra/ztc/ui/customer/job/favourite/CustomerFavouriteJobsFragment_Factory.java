/*
 * Creates a CustomerFavouriteJobsFragment with its no-argument constructor and then sets four
 * fields on it: the child fragment injector, the base application context, the view model and the
 * adapter. The steps match CustomerFavouriteJobsFragment_MembersInjector.injectMembers and reuse
 * its static setters for the two fields the fragment declares itself. Each get() returns a new
 * fragment with freshly fetched members.
 */
package cn.welsatra.ztc.ui.customer.job.favourite;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerFavouriteJobsFragment_Factory implements Factory<CustomerFavouriteJobsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerFavouriteJobsViewModel> viewModelProvider;

  private final Provider<CustomerFavouriteJobsAdapter> adapterProvider;

  public CustomerFavouriteJobsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerFavouriteJobsViewModel> viewModelProvider,
      Provider<CustomerFavouriteJobsAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CustomerFavouriteJobsFragment get() {
    // All of the fragment's dependencies are set as fields after construction, so they are still
    // unset while its constructor runs.
    CustomerFavouriteJobsFragment instance = new CustomerFavouriteJobsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Uses the members injector's static setter, so field access rules for viewModel and adapter
    // are kept in one place.
    CustomerFavouriteJobsFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    CustomerFavouriteJobsFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static CustomerFavouriteJobsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerFavouriteJobsViewModel> viewModelProvider,
      Provider<CustomerFavouriteJobsAdapter> adapterProvider) {
    return new CustomerFavouriteJobsFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Returns a bare fragment with none of the four members set; something must inject it before
   * use.
   */
  public static CustomerFavouriteJobsFragment newCustomerFavouriteJobsFragment() {
    return new CustomerFavouriteJobsFragment();
  }
}
