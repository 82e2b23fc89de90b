/*
 * Builds a fully injected PickVideoCoverFragment on each get() call. It constructs the fragment
 * with its no-argument constructor and then sets four fields in a fixed order. The child fragment
 * injector from the DaggerFragment layer and the app context from the BaseFragment layer come
 * first, then the fragment's own view model and adapter. The four providers are fixed at
 * construction, and each is asked for one value per get().
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickVideoCoverFragment_Factory implements Factory<PickVideoCoverFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<PickVideoCoverViewModel> viewModelProvider;

  private final Provider<PickVideoCoverAdapter> adapterProvider;

  public PickVideoCoverFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<PickVideoCoverViewModel> viewModelProvider,
      Provider<PickVideoCoverAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PickVideoCoverFragment get() {
    PickVideoCoverFragment instance = newPickVideoCoverFragment();
    // Superclass fields are set before the fragment's own, in the same order
    // PickVideoCoverFragment_MembersInjector.injectMembers uses, so both paths leave the fragment
    // in the same state.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Takes a value from viewModelProvider on every get(); whether two fragments share one view
    // model depends on how that provider is bound.
    PickVideoCoverFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    PickVideoCoverFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static PickVideoCoverFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<PickVideoCoverViewModel> viewModelProvider,
      Provider<PickVideoCoverAdapter> adapterProvider) {
    return new PickVideoCoverFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Returns a bare fragment with none of the four fields set; only get() fills them in.
   */
  public static PickVideoCoverFragment newPickVideoCoverFragment() {
    return new PickVideoCoverFragment();
  }
}
