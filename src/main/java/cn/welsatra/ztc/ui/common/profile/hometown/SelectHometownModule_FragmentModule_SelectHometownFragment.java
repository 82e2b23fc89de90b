/*
 * Registers SelectHometownFragment with dagger.android. The nested subcomponent is listed on the
 * module, and its Builder is bound into the map of fragment injector factories under the
 * fragment's class key. A dispatching injector that looks up that key gets this builder and uses
 * it to create the subcomponent that injects the fragment.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      SelectHometownModule_FragmentModule_SelectHometownFragment
          .SelectHometownFragmentSubcomponent.class
)
public abstract class SelectHometownModule_FragmentModule_SelectHometownFragment {
  /**
   * The private constructor prevents instances, since the module holds only abstract bindings.
   */
  private SelectHometownModule_FragmentModule_SelectHometownFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SelectHometownFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectHometownFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectHometownFragmentSubcomponent
      extends AndroidInjector<SelectHometownFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectHometownFragment> {}
  }
}
