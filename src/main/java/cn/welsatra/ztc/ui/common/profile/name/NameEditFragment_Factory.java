/*
 * Builds a NameEditFragment with the plain constructor, then sets its fields in the same order as
 * NameEditFragment_MembersInjector: the child fragment injector, then the base fragment's
 * application context, then the view model. Every get() pulls a value from each provider again, so
 * whether fragments share a view model depends on how viewModelProvider is scoped.
 */
package cn.welsatra.ztc.ui.common.profile.name;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NameEditFragment_Factory implements Factory<NameEditFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<NameEditViewModel> viewModelProvider;

  public NameEditFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<NameEditViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * All three fields are assigned before the fragment is returned, so callers receive an instance
   * whose viewModel is already set. A new fragment is made on every call.
   */
  @Override
  public NameEditFragment get() {
    NameEditFragment instance = newNameEditFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    NameEditFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static NameEditFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<NameEditViewModel> viewModelProvider) {
    return new NameEditFragment_Factory(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider);
  }

  /**
   * Construction only; the injected fields are assigned afterwards, either by get() or by the
   * members injector.
   */
  public static NameEditFragment newNameEditFragment() {
    return new NameEditFragment();
  }
}
