/*
 * Registers BindMobileFragment with dagger-android. A subcomponent builder is bound into the map
 * of fragment injector factories under the BindMobileFragment class key. When a support fragment
 * of that class asks its dispatching injector to inject it, the lookup yields this builder, which
 * creates the subcomponent and injects the fragment.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    BindMobileModule_FragmentModule_BindMobileFragment.BindMobileFragmentSubcomponent.class)
public abstract class BindMobileModule_FragmentModule_BindMobileFragment {
  private BindMobileModule_FragmentModule_BindMobileFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BindMobileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BindMobileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BindMobileFragmentSubcomponent extends AndroidInjector<BindMobileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindMobileFragment> {}
  }
}
