/*
 * Registers a per-fragment injector for the pick-default-avatar dialog. The module declares a
 * subcomponent for the fragment and binds that subcomponent's builder into the map of fragment
 * injector factories, keyed by the fragment class, so dispatching injection can find it.
 */
package cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment.PickDefaultAvatarBottomSheetDialogFragmentSubcomponent.class
)
public abstract class PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment {
  /**
   * The private constructor blocks subclassing; the class only carries binding declarations.
   */
  private PickDefaultAvatarBottomSheetDialogModule_FragmentModule_PickDefaultAvatarBottomSheetDialogFragment() {}

  /**
   * A second entry under the same fragment class key in this map would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @FragmentKey(PickDefaultAvatarBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PickDefaultAvatarBottomSheetDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PickDefaultAvatarBottomSheetDialogFragmentSubcomponent extends AndroidInjector<PickDefaultAvatarBottomSheetDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickDefaultAvatarBottomSheetDialogFragment> {}
  }
}
