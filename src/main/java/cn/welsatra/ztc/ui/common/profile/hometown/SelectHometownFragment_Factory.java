/*
 * Builds a SelectHometownFragment for Dagger by calling its no-argument constructor and then
 * filling its fields through member-injector helpers. Each of the four providers is asked once per
 * get(), so whether the returned objects are shared or new depends on the providers, not on this
 * factory. Fields are set from the DaggerFragment base upward: first the child fragment injector,
 * then the BaseFragment app context, then the fragment's own view model and adapter.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectHometownFragment_Factory implements Factory<SelectHometownFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<SelectHometownViewModel> viewModelProvider;

  private final Provider<SelectHometownAdapter> adapterProvider;

  public SelectHometownFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectHometownViewModel> viewModelProvider,
      Provider<SelectHometownAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call yields a new fragment, and the injection order matches
   * SelectHometownFragment_MembersInjector.injectMembers, so superclass fields are set before the
   * fragment's own.
   */
  @Override
  public SelectHometownFragment get() {
    SelectHometownFragment instance = new SelectHometownFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    SelectHometownFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    SelectHometownFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() is called.
   */
  public static SelectHometownFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectHometownViewModel> viewModelProvider,
      Provider<SelectHometownAdapter> adapterProvider) {
    return new SelectHometownFragment_Factory(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Returns a bare fragment with none of the four fields injected; they stay unset until an
   * injector writes them.
   */
  public static SelectHometownFragment newSelectHometownFragment() {
    return new SelectHometownFragment();
  }
}
