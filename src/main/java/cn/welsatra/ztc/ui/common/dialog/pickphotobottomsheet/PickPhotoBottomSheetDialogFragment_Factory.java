/*
 * Creates the pick-photo dialog fragment and sets its one dependency, the child fragment injector
 * inherited from the base dialog-fragment class, before returning it. The provider is read once
 * per get call, and a new fragment is built every time.
 */
package cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickPhotoBottomSheetDialogFragment_Factory implements Factory<PickPhotoBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PickPhotoBottomSheetDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public PickPhotoBottomSheetDialogFragment get() {
    PickPhotoBottomSheetDialogFragment instance = new PickPhotoBottomSheetDialogFragment();
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static PickPhotoBottomSheetDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PickPhotoBottomSheetDialogFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Leaves the child fragment injector unset, so members must be injected separately.
   */
  public static PickPhotoBottomSheetDialogFragment newPickPhotoBottomSheetDialogFragment() {
    return new PickPhotoBottomSheetDialogFragment();
  }
}
