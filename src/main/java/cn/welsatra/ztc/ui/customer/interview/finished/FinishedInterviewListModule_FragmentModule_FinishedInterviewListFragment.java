/*
 * Registers FinishedInterviewListFragment for dagger-android fragment injection. The module
 * installs a subcomponent for the fragment and binds that subcomponent's Builder into the fragment
 * injector map under the fragment's class key.
 */
package cn.welsatra.ztc.ui.customer.interview.finished;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment.FinishedInterviewListFragmentSubcomponent.class)
public abstract class FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment {
  /**
   * The module only declares bindings, and the private constructor keeps it from being
   * instantiated.
   */
  private FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FinishedInterviewListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FinishedInterviewListFragmentSubcomponent.Builder builder);

  /**
   * Injects one FinishedInterviewListFragment; its Builder is what the map entry above hands out.
   */
  @Subcomponent
  public interface FinishedInterviewListFragmentSubcomponent extends AndroidInjector<FinishedInterviewListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FinishedInterviewListFragment> {}
  }
}
