/*
 * Builds a ready LoginFragment on each get(). It calls the no-argument constructor, fills the
 * inherited fields, and then sets the fragment's own view-model field, in the same order
 * LoginFragment_MembersInjector uses. Each call yields a new fragment and queries every provider
 * once, so an unscoped view-model provider gives each fragment its own LoginViewModel.
 */
package cn.welsatra.ztc.ui.common.login;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<LoginViewModel> viewModelProvider;

  public LoginFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<LoginViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LoginFragment get() {
    LoginFragment instance = newLoginFragment();
    // Fields are filled superclass-first: the child-fragment injector from DaggerFragment, then
    // the app Context from BaseFragment, then LoginFragment's own viewModel. The field writes are
    // done through the other injectors' static helpers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    LoginFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static LoginFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<LoginViewModel> viewModelProvider) {
    return new LoginFragment_Factory(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * Returns a fragment with none of its injectable fields set; only get() fills them.
   */
  public static LoginFragment newLoginFragment() {
    return new LoginFragment();
  }
}
