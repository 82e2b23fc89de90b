/*
 * Completes injection of an existing PickAvatarBottomSheetDialogFragment by setting its one
 * injectable member, the child-fragment injector. It does this through the shared setter of the
 * base dialog fragment's members injector.
 */
package cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PickAvatarBottomSheetDialogFragment_MembersInjector implements MembersInjector<PickAvatarBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PickAvatarBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<PickAvatarBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PickAvatarBottomSheetDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Reads the provider on every call, so injecting the same instance twice overwrites the field
   * with whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(PickAvatarBottomSheetDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
