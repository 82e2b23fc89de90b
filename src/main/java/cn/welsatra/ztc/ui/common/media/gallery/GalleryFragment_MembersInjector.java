/*
 * Sets the injected fields of a GalleryFragment that already exists, whereas
 * GalleryFragment_Factory also constructs it. injectMembers walks the hierarchy from base to
 * subclass: the child-fragment dispatcher, the app context, then the view model and adapter. It
 * asks each of the four providers once per call. Injecting the same fragment twice therefore
 * overwrites all four fields with whatever the providers return the second time. The static
 * injectViewModel and injectAdapter setters are also called by GalleryFragment_Factory.get().
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<GalleryViewModel> viewModelProvider;

  private final Provider<GalleryAdapter> adapterProvider;

  public GalleryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<GalleryViewModel> viewModelProvider,
      Provider<GalleryAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GalleryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<GalleryViewModel> viewModelProvider,
      Provider<GalleryAdapter> adapterProvider) {
    return new GalleryFragment_MembersInjector(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    // Base classes first: DaggerFragment's dispatcher, then BaseFragment's context, before the
    // gallery-specific fields below.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Direct assignment with no null check, so GalleryFragment.viewModel must be at least
   * package-visible; the provider's value is stored as given.
   */
  public static void injectViewModel(GalleryFragment instance, GalleryViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same rule as injectViewModel: a direct write of the provider's adapter into a package-visible
   * field.
   */
  public static void injectAdapter(GalleryFragment instance, GalleryAdapter adapter) {
    instance.adapter = adapter;
  }
}
