/*
 * Injects dependencies into a pick-photo dialog fragment that was constructed elsewhere; the only
 * field it fills is the child fragment injector declared by the base dialog-fragment class,
 * through that class's static setter.
 */
package cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PickPhotoBottomSheetDialogFragment_MembersInjector implements MembersInjector<PickPhotoBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PickPhotoBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<PickPhotoBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PickPhotoBottomSheetDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PickPhotoBottomSheetDialogFragment instance) {
    // The provider is read on each call, so injecting the same fragment again replaces its
    // injector with a newly provided one.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
