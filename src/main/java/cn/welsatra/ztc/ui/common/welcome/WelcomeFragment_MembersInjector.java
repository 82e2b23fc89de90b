/*
 * Injects dependencies into a WelcomeFragment that already exists, rather than one this code
 * constructs. injectMembers asks each of the three providers for a value at call time. It writes
 * the child fragment injector, the application Context and the view model, in that order. Calling
 * it again overwrites all three fields with whatever the providers return at that moment.
 */
package cn.welsatra.ztc.ui.common.welcome;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<WelcomeViewModel> viewModelProvider;

  public WelcomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<WelcomeViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<WelcomeViewModel> viewModelProvider) {
    return new WelcomeFragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * WelcomeFragment_Factory also calls this static form, so it can set the view model without
   * building an injector. It assigns the field directly and stores a null unchanged.
   */
  public static void injectViewModel(WelcomeFragment instance, WelcomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
