/*
 * Registers EditTextDialogFragment for fragment injection. The binding adds the subcomponent's
 * builder to a map keyed by the fragment class, which a dispatching fragment injector looks up to
 * build the subcomponent and inject that fragment.
 */
package cn.welsatra.ztc.ui.common.dialog.edittext;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.class)
abstract public class EditTextDialogModule_EditTextDialogFragment {
  /**
   * The private constructor means this abstract module only declares bindings and is never
   * instantiated.
   */
  private EditTextDialogModule_EditTextDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EditTextDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditTextDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EditTextDialogFragmentSubcomponent extends AndroidInjector<EditTextDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditTextDialogFragment> {}
  }
}
