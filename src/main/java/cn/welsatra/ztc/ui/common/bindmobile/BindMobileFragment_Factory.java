/*
 * Builds a fully injected BindMobileFragment from three providers without a separate injection
 * pass. get() constructs the fragment with its no-arg constructor, then sets members from the base
 * classes inward: the child fragment injector for the dagger fragment base, the application
 * context for BaseFragment, and finally the view model. Each get() returns a new fragment and asks
 * every provider again.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindMobileFragment_Factory implements Factory<BindMobileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BindMobileViewModel> viewModelProvider;

  public BindMobileFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BindMobileViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BindMobileFragment get() {
    // Nothing is cached here, so two get() calls give two distinct fragments.
    BindMobileFragment instance = newBindMobileFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Reuses the members injector's static setter, so the view model assignment exists in one
    // place; it is the last member set.
    BindMobileFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static BindMobileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BindMobileViewModel> viewModelProvider) {
    return new BindMobileFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * Construct-only path: a fragment from here has none of its injected fields set.
   */
  public static BindMobileFragment newBindMobileFragment() {
    return new BindMobileFragment();
  }
}
