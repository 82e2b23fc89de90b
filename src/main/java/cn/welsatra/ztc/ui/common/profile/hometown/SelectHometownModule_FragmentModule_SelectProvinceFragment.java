/*
 * Makes SelectProvinceFragment injectable through the fragment dispatching injector by mapping its
 * class key to the builder of a dedicated subcomponent for that fragment.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent.class)
public abstract class SelectHometownModule_FragmentModule_SelectProvinceFragment {
  /**
   * No instances are ever created; the module is a holder for the declarations that follow.
   */
  private SelectHometownModule_FragmentModule_SelectProvinceFragment() {}

  /**
   * Stored under the SelectProvinceFragment class key, so the dispatcher picks this builder when
   * injecting that fragment and never for the city or district fragments.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectProvinceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectProvinceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectProvinceFragmentSubcomponent extends AndroidInjector<SelectProvinceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectProvinceFragment> {}
  }
}
