/*
 * Registers FeedbackFragment for dagger.android injection. The binding places the nested
 * subcomponent's builder into the AndroidInjector factory map, keyed by FeedbackFragment.class, so
 * a dispatching injector can build that subcomponent to inject the fragment.
 */
package cn.welsatra.ztc.ui.common.feedback;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.class
)
@SuppressWarnings("all")
public abstract class FeedbackModule_FragmentModule_FeedbackFragment {
  /**
   * The private constructor leaves this class with nothing but binding declarations.
   */
  private FeedbackModule_FragmentModule_FeedbackFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {
    }
  }
}
