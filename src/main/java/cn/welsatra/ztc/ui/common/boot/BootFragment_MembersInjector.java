/*
 * Injects an already-created BootFragment with the same four values and in the same order as
 * BootFragment_Factory. The two static setters here are the ones that factory also calls, so a
 * change to BootFragment's permissions or viewModel field touches both classes.
 */
package cn.welsatra.ztc.ui.common.boot;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BootFragment_MembersInjector implements MembersInjector<BootFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RxPermissions> permissionsProvider;

  /**
   * Read on every injectMembers call; whether the same BootViewModel comes back each time depends
   * on how the provider is scoped.
   */
  private final Provider<BootViewModel> viewModelProvider;

  public BootFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<RxPermissions> permissionsProvider,
      Provider<BootViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.permissionsProvider = permissionsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BootFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<RxPermissions> permissionsProvider,
      Provider<BootViewModel> viewModelProvider) {
    return new BootFragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider, permissionsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BootFragment instance) {
    // The superclass fields are filled before BootFragment's own, matching the class hierarchy
    // from the top down.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectPermissions(instance, permissionsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay non-private and in this package; no null check is
   * done.
   */
  public static void injectPermissions(BootFragment instance, RxPermissions permissions) {
    instance.permissions = permissions;
  }

  public static void injectViewModel(BootFragment instance, BootViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
