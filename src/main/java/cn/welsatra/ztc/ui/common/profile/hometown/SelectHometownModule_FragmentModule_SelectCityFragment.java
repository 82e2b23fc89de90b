/*
 * Registers SelectCityFragment with the fragment dispatching injector: the map entry keyed by the
 * fragment class points to the builder of a subcomponent that injects only that fragment type.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent.class)
public abstract class SelectHometownModule_FragmentModule_SelectCityFragment {
  /**
   * Never instantiated; the class exists only to carry the binding declarations below.
   */
  private SelectHometownModule_FragmentModule_SelectCityFragment() {}

  /**
   * Binds the subcomponent builder as the injector factory stored in the map, so the dispatcher
   * can build a subcomponent for each SelectCityFragment it injects.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectCityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectCityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectCityFragmentSubcomponent extends AndroidInjector<SelectCityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCityFragment> {}
  }
}
