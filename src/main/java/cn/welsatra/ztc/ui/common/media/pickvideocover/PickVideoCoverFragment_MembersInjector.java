/*
 * Sets the injectable fields of an existing PickVideoCoverFragment. injectMembers runs the
 * superclass steps first, the child fragment injector and then the app context. It then sets the
 * view model and the adapter through two static helpers, which PickVideoCoverFragment_Factory also
 * calls. Each of the four providers is queried once per injectMembers call.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PickVideoCoverFragment_MembersInjector implements MembersInjector<PickVideoCoverFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<PickVideoCoverViewModel> viewModelProvider;

  private final Provider<PickVideoCoverAdapter> adapterProvider;

  public PickVideoCoverFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<PickVideoCoverViewModel> viewModelProvider,
      Provider<PickVideoCoverAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PickVideoCoverFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<PickVideoCoverViewModel> viewModelProvider,
      Provider<PickVideoCoverAdapter> adapterProvider) {
    return new PickVideoCoverFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PickVideoCoverFragment instance) {
    // Matches the order in PickVideoCoverFragment_Factory.get, so a fragment ends up with the same
    // fields whichever path fills it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Plain field assignment with no null check, shared with PickVideoCoverFragment_Factory.
   */
  public static void injectViewModel(PickVideoCoverFragment instance,
      PickVideoCoverViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Overwrites any adapter already set, so a second injectMembers call replaces both the view
   * model and the adapter with fresh provider values.
   */
  public static void injectAdapter(PickVideoCoverFragment instance, PickVideoCoverAdapter adapter) {
    instance.adapter = adapter;
  }
}
