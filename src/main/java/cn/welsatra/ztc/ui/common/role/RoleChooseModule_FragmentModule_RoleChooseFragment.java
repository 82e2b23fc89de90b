/*
 * Registers how RoleChooseFragment instances get injected. The abstract binding puts the
 * subcomponent's Builder into the map of fragment injector factories under the RoleChooseFragment
 * class key, so a dispatching fragment injector can find it when such a fragment asks to be
 * injected.
 */
package cn.welsatra.ztc.ui.common.role;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoleChooseModule_FragmentModule_RoleChooseFragment.RoleChooseFragmentSubcomponent.class)
public abstract class RoleChooseModule_FragmentModule_RoleChooseFragment {
  private RoleChooseModule_FragmentModule_RoleChooseFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(RoleChooseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RoleChooseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RoleChooseFragmentSubcomponent extends AndroidInjector<RoleChooseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RoleChooseFragment> {
    }
  }
}
