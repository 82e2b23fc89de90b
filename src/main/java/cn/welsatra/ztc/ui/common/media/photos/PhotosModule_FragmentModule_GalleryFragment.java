/*
 * Registers PhotosFragment with Dagger's Android injection. The nested subcomponent's builder is
 * bound into the map of support fragment injector factories under the PhotosFragment class key, so
 * a dispatching injector finds it by the fragment's class when that fragment asks to be injected.
 */
package cn.welsatra.ztc.ui.common.media.photos;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent.class)
public abstract class PhotosModule_FragmentModule_GalleryFragment {
  private PhotosModule_FragmentModule_GalleryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PhotosFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhotosFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhotosFragmentSubcomponent extends AndroidInjector<PhotosFragment> {
    /**
     * The body is empty; AndroidInjector.Builder supplies the methods that seed the fragment
     * instance and build the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotosFragment> {
    }
  }
}
