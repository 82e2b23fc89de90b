/*
 * Creates a BootFragment with its no-argument constructor, then sets four fields on it. The child
 * fragment injector is set first, then the app context through the base-class injectors, then
 * permissions and view model through BootFragment_MembersInjector's static setters. Every get()
 * builds a new fragment and reads each provider again.
 */
package cn.welsatra.ztc.ui.common.boot;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootFragment_Factory implements Factory<BootFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RxPermissions> permissionsProvider;

  private final Provider<BootViewModel> viewModelProvider;

  public BootFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<RxPermissions> permissionsProvider,
      Provider<BootViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.permissionsProvider = permissionsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BootFragment get() {
    // The fragment receives all its dependencies through fields, so it is complete only after the
    // four injections below.
    BootFragment instance = new BootFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Reuses the setters in BootFragment_MembersInjector, so the field assignments for
    // BootFragment live in one place.
    BootFragment_MembersInjector.injectPermissions(instance, permissionsProvider.get());
    BootFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static BootFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<RxPermissions> permissionsProvider,
      Provider<BootViewModel> viewModelProvider) {
    return new BootFragment_Factory(
        childFragmentInjectorProvider, appContextProvider, permissionsProvider, viewModelProvider);
  }

  /**
   * Returns a fragment with none of its four fields set.
   */
  public static BootFragment newBootFragment() {
    return new BootFragment();
  }
}
