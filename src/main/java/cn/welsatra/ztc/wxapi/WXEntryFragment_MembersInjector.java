/*
 * Injects the fields of an already constructed WXEntryFragment, using the same three steps in the
 * same order that WXEntryFragment_Factory runs after it constructs one. Values are pulled from the
 * providers at call time, so each injectMembers call may hand the fragment fresh or shared
 * objects, depending on how each provider is scoped.
 */
package cn.welsatra.ztc.wxapi;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WXEntryFragment_MembersInjector implements MembersInjector<WXEntryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<WXEntryViewModel> viewModelProvider;

  public WXEntryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<WXEntryViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WXEntryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<WXEntryViewModel> viewModelProvider) {
    return new WXEntryFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WXEntryFragment instance) {
    // Order runs from DaggerFragment through BaseFragment to the fragment itself; a provider that
    // throws leaves the earlier fields set and the later ones untouched.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Shared with WXEntryFragment_Factory; it assigns the package-visible field directly and does no
   * null check.
   */
  public static void injectViewModel(WXEntryFragment instance, WXEntryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
