/*
 * Fills the injectable fields of an existing FinishedInterviewListFragment. injectMembers walks
 * the class hierarchy from base to subclass, setting the DaggerFragment child injector, then the
 * BaseFragment application Context, then viewModel and adapter. Each value is pulled from a
 * provider stored at construction. The static injectViewModel and injectAdapter write the
 * fragment's fields directly and are also called by FinishedInterviewListFragment_Factory, so the
 * factory and this injector share one assignment path.
 */
package cn.welsatra.ztc.ui.customer.interview.finished;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FinishedInterviewListFragment_MembersInjector implements MembersInjector<FinishedInterviewListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<FinishedInterviewListViewModel> viewModelProvider;

  private final Provider<FinishedInterviewListAdapter> adapterProvider;

  public FinishedInterviewListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<FinishedInterviewListViewModel> viewModelProvider,
      Provider<FinishedInterviewListAdapter> adapterProvider) {  
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FinishedInterviewListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<FinishedInterviewListViewModel> viewModelProvider,
      Provider<FinishedInterviewListAdapter> adapterProvider) {  
    return new FinishedInterviewListFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FinishedInterviewListFragment instance) {  
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The subclass's own fields are set last, after the base-class fields, the same order the
    // factory uses.
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel must be visible within this package; there is no null
   * check, and a null argument is stored as is.
   */
  public static void injectViewModel(
      FinishedInterviewListFragment instance,
      FinishedInterviewListViewModel viewModel) {  
    instance.viewModel = viewModel;
  }

  /**
   * Same direct assignment for the adapter field, also without a null check; calling it again
   * replaces any adapter set earlier.
   */
  public static void injectAdapter(
      FinishedInterviewListFragment instance, FinishedInterviewListAdapter adapter) {  
    instance.adapter = adapter;
  }
}
