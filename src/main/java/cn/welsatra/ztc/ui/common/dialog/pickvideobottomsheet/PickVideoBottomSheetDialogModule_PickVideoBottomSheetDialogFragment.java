/*
 * Registers PickVideoBottomSheetDialogFragment for dagger.android injection. The binding puts this
 * subcomponent's builder into the multibound map of AndroidInjector factories, keyed by the
 * fragment class. A DispatchingAndroidInjector can then find the fragment by class and build a
 * subcomponent that injects it.
 */
package cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment.PickVideoBottomSheetDialogFragmentSubcomponent.class
)
@SuppressWarnings("all")
public abstract class PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private PickVideoBottomSheetDialogModule_PickVideoBottomSheetDialogFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(PickVideoBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PickVideoBottomSheetDialogFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it resolves dependencies only from its parent component.
   */
  @Subcomponent
  public interface PickVideoBottomSheetDialogFragmentSubcomponent extends AndroidInjector<PickVideoBottomSheetDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickVideoBottomSheetDialogFragment> {
    }
  }
}
