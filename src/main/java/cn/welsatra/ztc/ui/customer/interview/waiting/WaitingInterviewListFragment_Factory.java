/*
 * Creates a WaitingInterviewListFragment with its no-argument constructor, then sets four fields:
 * two belonging to its base classes and two to the fragment itself. The setters come from the two
 * base injectors and from WaitingInterviewListFragment_MembersInjector. This factory therefore
 * fills the same fields in the same order as that injector: one handles a new instance and the
 * other an existing one.
 */
package cn.welsatra.ztc.ui.customer.interview.waiting;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitingInterviewListFragment_Factory implements Factory<WaitingInterviewListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<WaitingInterviewListViewModel> viewModelProvider;

  private final Provider<WaitingInterviewListAdapter> adapterProvider;

  public WaitingInterviewListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<WaitingInterviewListViewModel> viewModelProvider,
      Provider<WaitingInterviewListAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WaitingInterviewListFragment get() {
    // The fragment exists before any field is set, so its constructor cannot rely on the view
    // model, adapter, app context or child fragment injector.
    WaitingInterviewListFragment instance = newWaitingInterviewListFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The fragment's own fields are assigned only after both base-class fields. By the time
    // viewModel and adapter are set, the child injector and app context are already in place.
    WaitingInterviewListFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    WaitingInterviewListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static WaitingInterviewListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<WaitingInterviewListViewModel> viewModelProvider,
      Provider<WaitingInterviewListAdapter> adapterProvider) {
    return new WaitingInterviewListFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  public static WaitingInterviewListFragment newWaitingInterviewListFragment() {
    return new WaitingInterviewListFragment();
  }
}
