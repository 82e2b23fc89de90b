/*
 * Builds a fully injected BindMobileSmsCodeFragment from three providers in one step. get() makes
 * the fragment with its no-arg constructor, then sets the child fragment injector for the dagger
 * base, the application context for BaseFragment, and finally the view model. No instance is
 * cached, so every get() yields a new fragment and queries each provider again.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindMobileSmsCodeFragment_Factory implements Factory<BindMobileSmsCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BindMobileSmsCodeViewModel> viewModelProvider;

  public BindMobileSmsCodeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BindMobileSmsCodeViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BindMobileSmsCodeFragment get() {
    // Nothing is cached here, so two get() calls give two distinct fragments.
    BindMobileSmsCodeFragment instance = newBindMobileSmsCodeFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Delegates to the members injector's static setter, so the view model field is assigned in
    // one place; it is the last member set.
    BindMobileSmsCodeFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static BindMobileSmsCodeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BindMobileSmsCodeViewModel> viewModelProvider) {
    return new BindMobileSmsCodeFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * Construct-only path: the returned fragment has none of its injected fields set.
   */
  public static BindMobileSmsCodeFragment newBindMobileSmsCodeFragment() {
    return new BindMobileSmsCodeFragment();
  }
}
