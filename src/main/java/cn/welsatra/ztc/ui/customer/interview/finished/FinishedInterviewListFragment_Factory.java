/*
 * Constructs FinishedInterviewListFragment and injects all of its fields in one step. get runs the
 * no-argument constructor and then sets fields from the most general base type downward. The child
 * fragment injector comes from DaggerFragment, the application Context from BaseFragment, and the
 * fragment's own viewModel and adapter are set through the static setters of
 * FinishedInterviewListFragment_MembersInjector. Four providers captured at construction feed
 * these steps, and each is queried once per get.
 */
package cn.welsatra.ztc.ui.customer.interview.finished;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishedInterviewListFragment_Factory implements Factory<FinishedInterviewListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<FinishedInterviewListViewModel> viewModelProvider;

  private final Provider<FinishedInterviewListAdapter> adapterProvider;

  public FinishedInterviewListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<FinishedInterviewListViewModel> viewModelProvider,
      Provider<FinishedInterviewListAdapter> adapterProvider) {  
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FinishedInterviewListFragment get() {  
    FinishedInterviewListFragment instance = new FinishedInterviewListFragment();
    // Base-class fields are set before the subclass's own, the same order injectMembers in
    // FinishedInterviewListFragment_MembersInjector uses, so both paths leave the fragment in the
    // same state.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The view model and adapter come from their providers on every get, so the fragment receives
    // whatever instance those providers return, whether new or shared.
    FinishedInterviewListFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    FinishedInterviewListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static FinishedInterviewListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<FinishedInterviewListViewModel> viewModelProvider,
      Provider<FinishedInterviewListAdapter> adapterProvider) {  
    return new FinishedInterviewListFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Returns a fragment whose four injectable fields all stay unset until a members injector runs
   * on it.
   */
  public static FinishedInterviewListFragment newFinishedInterviewListFragment() {  
    return new FinishedInterviewListFragment();
  }
}
