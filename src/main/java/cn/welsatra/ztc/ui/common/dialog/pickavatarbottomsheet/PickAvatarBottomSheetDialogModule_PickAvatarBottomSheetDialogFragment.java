/*
 * Registers PickAvatarBottomSheetDialogFragment for fragment injection. The map binding keys the
 * subcomponent's builder by the fragment class, and the nested subcomponent is declared as an
 * injector for that fragment with a standard injector builder.
 */
package cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment.PickAvatarBottomSheetDialogFragmentSubcomponent.class)
abstract public class PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment {
  private PickAvatarBottomSheetDialogModule_PickAvatarBottomSheetDialogFragment() {}

  /**
   * A second entry with the same fragment class key in this map is a duplicate-key error when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @FragmentKey(PickAvatarBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PickAvatarBottomSheetDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PickAvatarBottomSheetDialogFragmentSubcomponent extends AndroidInjector<PickAvatarBottomSheetDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickAvatarBottomSheetDialogFragment> {}
  }
}
