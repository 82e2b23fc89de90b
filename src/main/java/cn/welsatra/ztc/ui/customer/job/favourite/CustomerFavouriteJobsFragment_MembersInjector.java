/*
 * Sets the four injected members on a CustomerFavouriteJobsFragment that already exists. The
 * inherited child fragment injector and application context are set through the DaggerFragment and
 * BaseFragment injectors. The fragment's own viewModel and adapter fields are set through the
 * static setters below, which CustomerFavouriteJobsFragment_Factory calls as well. Each
 * injectMembers call reads every provider once.
 */
package cn.welsatra.ztc.ui.customer.job.favourite;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerFavouriteJobsFragment_MembersInjector implements MembersInjector<CustomerFavouriteJobsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerFavouriteJobsViewModel> viewModelProvider;

  private final Provider<CustomerFavouriteJobsAdapter> adapterProvider;

  public CustomerFavouriteJobsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerFavouriteJobsViewModel> viewModelProvider,
      Provider<CustomerFavouriteJobsAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CustomerFavouriteJobsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerFavouriteJobsViewModel> viewModelProvider,
      Provider<CustomerFavouriteJobsAdapter> adapterProvider) {
    return new CustomerFavouriteJobsFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CustomerFavouriteJobsFragment instance) {
    // The inherited members are set before the fragment's own fields; neither group reads the
    // other here.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The view model comes straight from viewModelProvider, so how long it lives is decided by
    // that provider's scope and not by this class.
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so viewModel on the fragment must stay non-private and in this
   * package.
   */
  public static void injectViewModel(CustomerFavouriteJobsFragment instance,
      CustomerFavouriteJobsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct write for adapter. Calling injectMembers again replaces the adapter with whatever
   * adapterProvider returns next.
   */
  public static void injectAdapter(CustomerFavouriteJobsFragment instance,
      CustomerFavouriteJobsAdapter adapter) {
    instance.adapter = adapter;
  }
}
