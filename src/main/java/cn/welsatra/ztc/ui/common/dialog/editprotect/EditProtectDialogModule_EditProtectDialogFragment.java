/*
 * Registers EditProtectDialogFragment for fragment injection. The binding puts the subcomponent's
 * builder into a map keyed by the fragment class, so a dispatching fragment injector can find that
 * builder and use it to inject the fragment.
 */
package cn.welsatra.ztc.ui.common.dialog.editprotect;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent.class)
abstract public class EditProtectDialogModule_EditProtectDialogFragment {
  /**
   * The private constructor keeps this abstract holder of bindings from being instantiated.
   */
  private EditProtectDialogModule_EditProtectDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EditProtectDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditProtectDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EditProtectDialogFragmentSubcomponent extends AndroidInjector<EditProtectDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditProtectDialogFragment> {}
  }
}
