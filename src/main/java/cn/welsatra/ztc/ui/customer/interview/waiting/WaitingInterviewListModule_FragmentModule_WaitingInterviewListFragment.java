/*
 * Registers how to inject a WaitingInterviewListFragment through a subcomponent. The
 * subcomponent's builder is bound into a map keyed by fragment class, and dagger.android's
 * dispatching injector picks the injector for this fragment type from that map.
 */
package cn.welsatra.ztc.ui.customer.interview.waiting;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment.WaitingInterviewListFragmentSubcomponent.class
)
public abstract class WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment {
  /**
   * The private constructor keeps this module from being subclassed elsewhere; it exists only to
   * carry bindings.
   */
  private WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(WaitingInterviewListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WaitingInterviewListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WaitingInterviewListFragmentSubcomponent extends AndroidInjector<WaitingInterviewListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WaitingInterviewListFragment> {
    }
  }
}
