/*
 * Makes ShareBottomSheetDialogFragment injectable through dagger.android. The binding adds the
 * subcomponent builder to the map of AndroidInjector factories under the fragment's class key,
 * which is where a DispatchingAndroidInjector looks it up.
 */
package cn.welsatra.ztc.ui.common.dialog.sharebottomsheet;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent.class
)
@SuppressWarnings("all")
public abstract class ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment {
  /**
   * The private constructor means the class carries only binding declarations and is never
   * instantiated.
   */
  private ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(ShareBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShareBottomSheetDialogFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent declares no modules of its own and draws every binding from its parent.
   */
  @Subcomponent
  public interface ShareBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ShareBottomSheetDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareBottomSheetDialogFragment> {
    }
  }
}
