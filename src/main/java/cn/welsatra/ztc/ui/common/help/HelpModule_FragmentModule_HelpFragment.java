/*
 * Registers a subcomponent that can inject HelpFragment and binds its builder into the
 * fragment-keyed map of AndroidInjector factories. A dispatcher can then look up
 * HelpFragment.class and obtain a builder for that fragment.
 */
package cn.welsatra.ztc.ui.common.help;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent.class)
public abstract class HelpModule_FragmentModule_HelpFragment {
  private HelpModule_FragmentModule_HelpFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(HelpFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HelpFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpFragment> {
    }
  }
}
