/*
 * Injects fields into a RoleChooseFragment that already exists rather than constructing one.
 * injectMembers sets the child fragment injector and the base fragment's application Context
 * through the shared base injectors, then sets the fragment's own viewModel field.
 * RoleChooseFragment_Factory reuses injectViewModel for that same last step.
 */
package cn.welsatra.ztc.ui.common.role;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoleChooseFragment_MembersInjector implements MembersInjector<RoleChooseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RoleChooseViewModel> viewModelProvider;

  public RoleChooseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<RoleChooseViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RoleChooseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<RoleChooseViewModel> viewModelProvider) {
    return new RoleChooseFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RoleChooseFragment instance) {
    // Providers are read on every call, so each injection receives whatever instance its provider
    // returns at that moment. That may be a new view model for each fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel must stay visible within this package; a null
   * argument is stored as is.
   */
  public static void injectViewModel(
      RoleChooseFragment instance, RoleChooseViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
