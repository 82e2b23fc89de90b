/*
 * Builds a new WXEntryFragment on every get() call and fills its fields before returning it, so
 * callers never receive a half-injected fragment. Injection runs from the outermost base type
 * inward: the child-fragment dispatcher from DaggerFragment, then the application context from
 * BaseFragment, then the fragment's own view model.
 */
package cn.welsatra.ztc.wxapi;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WXEntryFragment_Factory implements Factory<WXEntryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<WXEntryViewModel> viewModelProvider;

  public WXEntryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<WXEntryViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public WXEntryFragment get() {
    // A new instance on each call, because this factory does no caching; any scoping has to come
    // from whatever wraps the factory.
    WXEntryFragment instance = newWXEntryFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Reuses the static setter from WXEntryFragment_MembersInjector, so the field write is defined
    // in one place only.
    WXEntryFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static WXEntryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<WXEntryViewModel> viewModelProvider) {
    return new WXEntryFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  public static WXEntryFragment newWXEntryFragment() {
    return new WXEntryFragment();
  }
}
