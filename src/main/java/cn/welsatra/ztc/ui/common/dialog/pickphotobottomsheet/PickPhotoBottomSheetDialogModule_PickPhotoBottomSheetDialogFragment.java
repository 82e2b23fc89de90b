/*
 * Plugs the pick-photo dialog into dispatching injection by declaring a subcomponent for the
 * fragment and mapping that subcomponent's builder, keyed by the fragment class, into the fragment
 * injector factory map.
 */
package cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment.PickPhotoBottomSheetDialogFragmentSubcomponent.class
)
public abstract class PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment {
  private PickPhotoBottomSheetDialogModule_PickPhotoBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PickPhotoBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PickPhotoBottomSheetDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PickPhotoBottomSheetDialogFragmentSubcomponent extends AndroidInjector<PickPhotoBottomSheetDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickPhotoBottomSheetDialogFragment> {}
  }
}
