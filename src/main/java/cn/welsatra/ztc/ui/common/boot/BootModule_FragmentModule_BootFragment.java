/*
 * Lets dagger.android inject BootFragment. The binding method puts the subcomponent's builder into
 * the map of AndroidInjector factories under the key BootFragment.class, and the dispatching
 * fragment injector looks up that key.
 */
package cn.welsatra.ztc.ui.common.boot;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent.class)
public abstract class BootModule_FragmentModule_BootFragment {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private BootModule_FragmentModule_BootFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BootFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BootFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BootFragmentSubcomponent extends AndroidInjector<BootFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BootFragment> {}
  }
}
