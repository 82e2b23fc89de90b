/*
 * Registers PickVideoCoverFragment with the fragment injector map. The module declares a
 * subcomponent for the fragment and binds that subcomponent's builder into the map under the
 * fragment's class key, so a dispatching injector can find the builder and inject the fragment.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent.class
)
public abstract class PickVideoCoverModule_FragmentModule_PickVideoCoverFragment {
  private PickVideoCoverModule_FragmentModule_PickVideoCoverFragment() {
  }

  /**
   * The map key is PickVideoCoverFragment.class; a second binding under the same key would
   * conflict.
   */
  @Binds
  @IntoMap
  @FragmentKey(PickVideoCoverFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PickVideoCoverFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PickVideoCoverFragmentSubcomponent extends AndroidInjector<PickVideoCoverFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickVideoCoverFragment> {
    }
  }
}
