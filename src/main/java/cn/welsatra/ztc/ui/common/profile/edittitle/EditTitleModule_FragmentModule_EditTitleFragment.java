/*
 * Registers how EditTitleFragment instances receive injection. The builder of a dedicated
 * subcomponent is bound into a map keyed by the fragment class, so a dispatching injector can look
 * up the right factory for an EditTitleFragment at run time.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent.class)
public abstract class EditTitleModule_FragmentModule_EditTitleFragment {
  /**
   * The private constructor prevents instantiation; the class only carries binding declarations.
   */
  private EditTitleModule_FragmentModule_EditTitleFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EditTitleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditTitleFragmentSubcomponent.Builder builder);

  /** This module's subcomponent. */
  @Subcomponent
  public interface EditTitleFragmentSubcomponent extends AndroidInjector<EditTitleFragment> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder, so the fragment is bound
     * inside the subcomponent before injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditTitleFragment> {}
  }
}
