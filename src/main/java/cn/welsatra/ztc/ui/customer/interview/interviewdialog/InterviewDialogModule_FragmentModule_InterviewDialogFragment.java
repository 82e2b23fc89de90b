/*
 * Binds InterviewDialogFragment into dagger.android's fragment-keyed map of injector factories,
 * using the Builder of the nested subcomponent. When the fragment is injected, that Builder
 * creates a subcomponent for that fragment instance, and the subcomponent then injects it.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent.class)
public abstract class InterviewDialogModule_FragmentModule_InterviewDialogFragment {
  private InterviewDialogModule_FragmentModule_InterviewDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InterviewDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InterviewDialogFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector ties this subcomponent to InterviewDialogFragment alone.
   */
  @Subcomponent
  public interface InterviewDialogFragmentSubcomponent extends AndroidInjector<InterviewDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InterviewDialogFragment> {}
  }
}
