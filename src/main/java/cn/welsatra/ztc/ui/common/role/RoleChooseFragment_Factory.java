/*
 * Builds a RoleChooseFragment and injects it before handing it out. get constructs the fragment
 * with its no-argument constructor, then sets the child fragment injector, the application Context
 * held by its base fragment, and the RoleChooseViewModel. Each get call builds a new fragment and
 * reads all three providers again.
 */
package cn.welsatra.ztc.ui.common.role;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoleChooseFragment_Factory implements Factory<RoleChooseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RoleChooseViewModel> viewModelProvider;

  public RoleChooseFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<RoleChooseViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RoleChooseFragment get() {
    // The fragment is created first and its fields are filled afterwards, in the same order
    // RoleChooseFragment_MembersInjector uses, so code run by the constructor cannot rely on any
    // injected field yet.
    RoleChooseFragment instance = newRoleChooseFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    RoleChooseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static RoleChooseFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<RoleChooseViewModel> viewModelProvider) {
    return new RoleChooseFragment_Factory(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  public static RoleChooseFragment newRoleChooseFragment() {
    return new RoleChooseFragment();
  }
}
