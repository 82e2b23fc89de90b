/*
 * Sets the injected fields of a BindMobileFragment that already exists, whereas
 * BindMobileFragment_Factory also constructs it. injectMembers sets the child fragment injector,
 * then BaseFragment's application context, then the view model, in the same order the factory
 * uses. Each call reads all three providers again, so injecting one fragment twice replaces every
 * field with whatever the providers now return.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BindMobileFragment_MembersInjector implements MembersInjector<BindMobileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BindMobileViewModel> viewModelProvider;

  public BindMobileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BindMobileViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BindMobileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BindMobileViewModel> viewModelProvider) {
    return new BindMobileFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BindMobileFragment instance) {
    // Superclass members go first, so the view model is assigned only after the base fields are in
    // place.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so the factory can set the view model without an injector instance; writes the
   * package-visible field directly and accepts null unchecked.
   */
  public static void injectViewModel(BindMobileFragment instance,
      BindMobileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
