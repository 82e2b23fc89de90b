/*
 * Injects an existing PhotosFragment with four values, in order: the child fragment injector
 * through Dagger's support fragment base, the application context through BaseFragment's setter,
 * and then the fragment's own viewModel and adapter fields. The providers are stored unchanged at
 * construction, and each injectMembers call reads each of them exactly once. This gives a fragment
 * built elsewhere the same state that PhotosFragment_Factory.get produces.
 */
package cn.welsatra.ztc.ui.common.media.photos;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotosFragment_MembersInjector implements MembersInjector<PhotosFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<PhotosViewModel> viewModelProvider;

  private final Provider<PhotosAdapter> adapterProvider;

  public PhotosFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<PhotosViewModel> viewModelProvider,
      Provider<PhotosAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Only stores the providers; none is called until injectMembers.
   */
  public static MembersInjector<PhotosFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<PhotosViewModel> viewModelProvider,
      Provider<PhotosAdapter> adapterProvider) {
    return new PhotosFragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PhotosFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This setter and injectAdapter are static so PhotosFragment_Factory can reuse them. They write
   * the fields directly, so viewModel and adapter must be visible in this package, and a null
   * argument is stored as is.
   */
  public static void injectViewModel(PhotosFragment instance, PhotosViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(PhotosFragment instance, PhotosAdapter adapter) {
    instance.adapter = adapter;
  }
}
