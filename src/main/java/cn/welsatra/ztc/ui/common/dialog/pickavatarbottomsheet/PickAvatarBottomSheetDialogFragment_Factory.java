/*
 * Supplies PickAvatarBottomSheetDialogFragment instances for the graph. The fragment's only
 * injected dependency is the child-fragment injector from its base dialog fragment. get()
 * constructs the fragment and sets that one field from the provider, which it reads again on each
 * call.
 */
package cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickAvatarBottomSheetDialogFragment_Factory implements Factory<PickAvatarBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PickAvatarBottomSheetDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public PickAvatarBottomSheetDialogFragment get() {
    PickAvatarBottomSheetDialogFragment instance = newPickAvatarBottomSheetDialogFragment();
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static PickAvatarBottomSheetDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PickAvatarBottomSheetDialogFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Returns a bare fragment whose child-fragment injector is still unset. Use get() or the members
   * injector to complete it.
   */
  public static PickAvatarBottomSheetDialogFragment newPickAvatarBottomSheetDialogFragment() {
    return new PickAvatarBottomSheetDialogFragment();
  }
}
