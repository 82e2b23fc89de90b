/*
 * Registers a subcomponent for EditCompanyNameFragment and adds its builder to the map of fragment
 * injector factories, under the key EditCompanyNameFragment.class. This lets a
 * DispatchingAndroidInjector for support fragments find how to inject that fragment class.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent.class
)
public abstract class EditCompanyNameModule_FragmentModule_EditCompanyNameFragment {
  /**
   * The private constructor means this module is never instantiated; it contributes only abstract
   * bindings.
   */
  private EditCompanyNameModule_FragmentModule_EditCompanyNameFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EditCompanyNameFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditCompanyNameFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent's inject method fills the fragment's members; its builder receives the
   * fragment instance before it builds.
   */
  @Subcomponent
  public interface EditCompanyNameFragmentSubcomponent extends AndroidInjector<EditCompanyNameFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditCompanyNameFragment> {}
  }
}
