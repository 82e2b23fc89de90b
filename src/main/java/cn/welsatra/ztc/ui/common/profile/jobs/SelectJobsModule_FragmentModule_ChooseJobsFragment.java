package cn.welsatra.ztc.ui.common.profile.jobs;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This class represents a generated {@link Module} for {@link dagger.android.AndroidInjector} of {@link SelectJobsFragment}.
 */
@Module(subcomponents = {
    SelectJobsModule_FragmentModule_ChooseJobsFragment.SelectJobsFragmentSubcomponent.class
})
public abstract class SelectJobsModule_FragmentModule_ChooseJobsFragment {
  // The private constructor keeps this module from being instantiated, since only its annotations
  // are read. The FragmentKey map entry lets the activity's support fragment injector find this
  // subcomponent.
  private SelectJobsModule_FragmentModule_ChooseJobsFragment() {}

  /** Binds the subcomponent builder as the injector factory for {@link SelectJobsFragment}. */
  @Binds
  @IntoMap
  @FragmentKey(SelectJobsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectJobsFragmentSubcomponent.Builder builder);

  /** Subcomponent that injects {@link SelectJobsFragment}. */
  @Subcomponent
  public interface SelectJobsFragmentSubcomponent extends AndroidInjector<SelectJobsFragment> {

    /**{@link SelectJobsFragment} 的成员注入器的工厂。 */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectJobsFragment> {}
  }
}
