/*
 * Builds a fully populated WelcomeFragment on each get(). It creates the fragment with its
 * no-argument constructor, then fills in the child fragment injector, the application Context and
 * the WelcomeViewModel from the three stored providers. The field writes reuse the static inject
 * methods of the DaggerFragment, BaseFragment and WelcomeFragment injectors, in
 * superclass-to-subclass order. The result therefore matches what WelcomeFragment_MembersInjector
 * produces on an existing instance.
 */
package cn.welsatra.ztc.ui.common.welcome;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeFragment_Factory implements Factory<WelcomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<WelcomeViewModel> viewModelProvider;

  public WelcomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<WelcomeViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public WelcomeFragment get() {
    // Each get() returns a new fragment, and nothing is cached in this factory.
    WelcomeFragment instance = newWelcomeFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // A view model is requested for each fragment, so whether fragments share one depends on how
    // viewModelProvider is scoped.
    WelcomeFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static WelcomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<WelcomeViewModel> viewModelProvider) {
    return new WelcomeFragment_Factory(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  public static WelcomeFragment newWelcomeFragment() {
    return new WelcomeFragment();
  }
}
