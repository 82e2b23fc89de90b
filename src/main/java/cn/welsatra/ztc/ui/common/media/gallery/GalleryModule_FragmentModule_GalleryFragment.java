/*
 * Registers GalleryFragment in the multibound map of fragment injector factories, keyed by its
 * class. A dispatching injector can then find the subcomponent builder that injects a
 * GalleryFragment. The subcomponent's Builder is itself the factory bound into the map.
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a Fragment to a subcomponent.
 */
@dagger.Module(
  subcomponents = GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent.class
)
public abstract class GalleryModule_FragmentModule_GalleryFragment {
  /**
   * Private constructor: the class only carries binding declarations and is never instantiated.
   */
  private GalleryModule_FragmentModule_GalleryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GalleryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {}
  }
}
