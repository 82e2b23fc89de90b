/*
 * Builds a fully injected PlayVideoFragment. It calls the no-argument constructor, then sets the
 * child-fragment injector, the application context and the view model through the DaggerFragment,
 * BaseFragment and PlayVideoFragment injector helpers. Each get() returns a new fragment and asks
 * every provider for a value again.
 */
package cn.welsatra.ztc.ui.common.media.video;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayVideoFragment_Factory implements Factory<PlayVideoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<PlayVideoViewModel> viewModelProvider;

  public PlayVideoFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<PlayVideoViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PlayVideoFragment get() {
    // Construction and field setting happen together here, so the caller gets a usable fragment
    // without a separate injectMembers call. The fields are filled from the base classes down to
    // the subclass's own field.
    PlayVideoFragment instance = newPlayVideoFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    PlayVideoFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static PlayVideoFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<PlayVideoViewModel> viewModelProvider) {
    return new PlayVideoFragment_Factory(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * Being static, outside code can create a bare fragment whose injected fields are still unset.
   */
  public static PlayVideoFragment newPlayVideoFragment() {
    return new PlayVideoFragment();
  }
}
