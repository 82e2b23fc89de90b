/*
 * Creates GalleryFragment instances with every injected field filled in. get() constructs an empty
 * fragment and then sets the fields in a fixed order: the child-fragment dispatcher from the
 * DaggerFragment base, the app context from BaseFragment, and finally the view model and adapter
 * through GalleryFragment_MembersInjector's static setters. Each get() builds a new fragment and
 * calls every provider once. Whether two fragments share a view model or adapter therefore depends
 * only on how those providers are scoped. newGalleryFragment returns a bare fragment with none of
 * these fields set.
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryFragment_Factory implements Factory<GalleryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<GalleryViewModel> viewModelProvider;

  private final Provider<GalleryAdapter> adapterProvider;

  public GalleryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<GalleryViewModel> viewModelProvider,
      Provider<GalleryAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GalleryFragment get() {
    // The fields are written after the no-argument constructor returns, so the constructor itself
    // sees none of them.
    GalleryFragment instance = new GalleryFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Reuses the members injector's setters so the field assignments are defined in one place for
    // both construction and later injection.
    GalleryFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    GalleryFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static GalleryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<GalleryViewModel> viewModelProvider,
      Provider<GalleryAdapter> adapterProvider) {
    return new GalleryFragment_Factory(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider,
        adapterProvider);
  }

  /**
   * The returned fragment has no injected fields; the caller must inject it before use.
   */
  public static GalleryFragment newGalleryFragment() {
    return new GalleryFragment();
  }
}
