/*
 * Builds a fully injected HelpFragment on each get() call. It creates the instance with the
 * no-argument constructor, then sets the child fragment dispatcher from DaggerFragment, the app
 * context from BaseFragment and the help view model. It reuses the static setters of the matching
 * members injectors, so this path and HelpFragment_MembersInjector fill the same fields in the
 * same order.
 */
package cn.welsatra.ztc.ui.common.help;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpFragment_Factory implements Factory<HelpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<HelpViewModel> viewModelProvider;

  public HelpFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<HelpViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public HelpFragment get() {
    // newHelpFragment is public and static, so other code can build a bare, uninjected fragment
    // the same way; every get() returns a new fragment, and nothing is cached here.
    HelpFragment instance = newHelpFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    HelpFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static HelpFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<HelpViewModel> viewModelProvider) {
    return new HelpFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  public static HelpFragment newHelpFragment() {
    return new HelpFragment();
  }
}
