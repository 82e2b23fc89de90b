/*
 * Sets the injectable fields of an existing WaitingInterviewListFragment: first the child fragment
 * injector and app context from its base classes, then its own view model and adapter.
 * injectMembers draws one value from each of four providers held since creation. The two static
 * setters let WaitingInterviewListFragment_Factory fill the same fields on a fragment it has just
 * constructed.
 */
package cn.welsatra.ztc.ui.customer.interview.waiting;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaitingInterviewListFragment_MembersInjector implements MembersInjector<WaitingInterviewListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<WaitingInterviewListViewModel> viewModelProvider;

  private final Provider<WaitingInterviewListAdapter> adapterProvider;

  public WaitingInterviewListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<WaitingInterviewListViewModel> viewModelProvider,
      Provider<WaitingInterviewListAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WaitingInterviewListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<WaitingInterviewListViewModel> viewModelProvider,
      Provider<WaitingInterviewListAdapter> adapterProvider) {
    return new WaitingInterviewListFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WaitingInterviewListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Base-class fields are set first and the fragment's own fields follow. If no provider throws,
    // all four are set once injectMembers returns.
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because viewModel is not private and this
   * class shares the fragment's package; a null argument is stored as is.
   */
  public static void injectViewModel(WaitingInterviewListFragment instance,
      WaitingInterviewListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct assignment for adapter; calling it again replaces the adapter set earlier.
   */
  public static void injectAdapter(WaitingInterviewListFragment instance,
      WaitingInterviewListAdapter adapter) {
    instance.adapter = adapter;
  }
}
