/*
 * Builds a ready PhotosFragment in one call. It constructs the fragment with its no-argument
 * constructor, then sets the child fragment injector, the application context, the view model and
 * the adapter. It makes the same field writes as PhotosFragment_MembersInjector by calling that
 * class's static setters, so both paths leave a fragment in the same state. Each get reads every
 * provider again, so whether two fragments share a view model or adapter depends only on how the
 * providers passed in are scoped.
 */
package cn.welsatra.ztc.ui.common.media.photos;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotosFragment_Factory implements Factory<PhotosFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<PhotosViewModel> viewModelProvider;

  private final Provider<PhotosAdapter> adapterProvider;

  public PhotosFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<PhotosViewModel> viewModelProvider,
      Provider<PhotosAdapter> adapterProvider) {

    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PhotosFragment get() {
    // The fields are set only after construction, so they are all still unset while the
    // PhotosFragment constructor runs.
    PhotosFragment instance = newPhotosFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    PhotosFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    PhotosFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static PhotosFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<PhotosViewModel> viewModelProvider,
      Provider<PhotosAdapter> adapterProvider) {
    return new PhotosFragment_Factory(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * This is static, so a component can construct the fragment without a factory object and fill it
   * later through PhotosFragment_MembersInjector.
   */
  public static PhotosFragment newPhotosFragment() {
    return new PhotosFragment();
  }
}
