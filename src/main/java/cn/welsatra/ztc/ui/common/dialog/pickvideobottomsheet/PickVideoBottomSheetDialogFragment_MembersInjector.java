/*
 * Fills the injectable members of a PickVideoBottomSheetDialogFragment that was created elsewhere,
 * instead of constructing one. injectMembers hands the single child fragment injector field to the
 * DaggerAppCompatDialogFragment injector, taking the value from the provider held here.
 */
package cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PickVideoBottomSheetDialogFragment_MembersInjector implements MembersInjector<PickVideoBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PickVideoBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<PickVideoBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PickVideoBottomSheetDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PickVideoBottomSheetDialogFragment instance) {
    // The provider is asked again on each call, so injecting the same instance twice overwrites
    // the field with the provider's latest value.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
