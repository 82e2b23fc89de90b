/*
 * Registers a subcomponent that can inject WelcomeFragment. It binds that subcomponent's Builder
 * into the map of fragment injector factories, keyed by the WelcomeFragment class, so a
 * DispatchingAndroidInjector<Fragment> can look up the injector for that fragment type.
 */
package cn.welsatra.ztc.ui.common.welcome;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent.class)
public abstract class WelcomeModule_FragmentModule_WelcomeFragment {
  private WelcomeModule_FragmentModule_WelcomeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    /**
     * This Builder is the AndroidInjector.Factory bound above. Extending AndroidInjector.Builder
     * gives it the create method that seeds the fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeFragment> {}
  }
}
