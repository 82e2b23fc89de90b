/*
 * Fills the fields of a PlayVideoFragment that already exists: the child-fragment injector, the
 * application context and the view model, in that order. This is the same field setting that
 * PlayVideoFragment_Factory does after construction. Each injectMembers call reads the three
 * providers again.
 */
package cn.welsatra.ztc.ui.common.media.video;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PlayVideoFragment_MembersInjector implements MembersInjector<PlayVideoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<PlayVideoViewModel> viewModelProvider;

  public PlayVideoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<PlayVideoViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PlayVideoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<PlayVideoViewModel> viewModelProvider) {
    return new PlayVideoFragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PlayVideoFragment instance) {
    // Ancestor-class fields are set first through their own injector helpers, and only then this
    // class's view model field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * PlayVideoFragment_Factory calls this static helper as well, so both the construction path and
   * the injection path set viewModel in one place. The value is assigned as passed, with no null
   * check.
   */
  public static void injectViewModel(PlayVideoFragment instance, PlayVideoViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
