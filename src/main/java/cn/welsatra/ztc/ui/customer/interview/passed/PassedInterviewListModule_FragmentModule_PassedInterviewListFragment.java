/*
 * Registers PassedInterviewListFragment with dagger.android. The module binds its subcomponent's
 * Builder into the map of fragment injector factories under the fragment's class key, so a
 * DispatchingAndroidInjector can look up how to inject that fragment.
 */
package cn.welsatra.ztc.ui.customer.interview.passed;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PassedInterviewListModule_FragmentModule_PassedInterviewListFragment.PassedInterviewListFragmentSubcomponent.class)
public abstract class PassedInterviewListModule_FragmentModule_PassedInterviewListFragment {
  /**
   * The private constructor stops instances from being made, since the module only carries
   * abstract bindings.
   */
  private PassedInterviewListModule_FragmentModule_PassedInterviewListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PassedInterviewListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PassedInterviewListFragmentSubcomponent.Builder builder);

  /**
   * The map entry holds this subcomponent's Builder, and building it yields an AndroidInjector for
   * one PassedInterviewListFragment.
   */
  @Subcomponent
  public interface PassedInterviewListFragmentSubcomponent extends AndroidInjector<PassedInterviewListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PassedInterviewListFragment> {}
  }
}
