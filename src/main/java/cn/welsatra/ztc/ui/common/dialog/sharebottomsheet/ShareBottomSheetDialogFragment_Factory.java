/*
 * Builds a ready ShareBottomSheetDialogFragment for Dagger. get() calls the no-argument
 * constructor, then sets the child fragment injector inherited from DaggerAppCompatDialogFragment,
 * taking the value from the stored provider. create() wires the factory, and
 * newShareBottomSheetDialogFragment() returns an instance with nothing injected.
 */
package cn.welsatra.ztc.ui.common.dialog.sharebottomsheet;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ShareBottomSheetDialogFragment_Factory implements Factory<ShareBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ShareBottomSheetDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public ShareBottomSheetDialogFragment get() {
    ShareBottomSheetDialogFragment instance = newShareBottomSheetDialogFragment();
    // Injection runs after the constructor returns, so the child fragment injector is null during
    // construction. The provider is queried once per get().
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static ShareBottomSheetDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ShareBottomSheetDialogFragment_Factory(childFragmentInjectorProvider);
  }

  public static ShareBottomSheetDialogFragment newShareBottomSheetDialogFragment() {
    return new ShareBottomSheetDialogFragment();
  }
}
