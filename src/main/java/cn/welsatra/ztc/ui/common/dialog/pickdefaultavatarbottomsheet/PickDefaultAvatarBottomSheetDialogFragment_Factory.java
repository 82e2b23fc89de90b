/*
 * Creates the pick-default-avatar dialog fragment with its dependencies already set. get
 * constructs a new instance, then fills the child fragment injector and the adapter from the two
 * held providers. Both providers are read once per get call, so each fragment receives whatever
 * those providers return at that moment.
 */
package cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickDefaultAvatarBottomSheetDialogFragment_Factory implements Factory<PickDefaultAvatarBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DefaultAvatarAdapter> adapterProvider;

  public PickDefaultAvatarBottomSheetDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DefaultAvatarAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PickDefaultAvatarBottomSheetDialogFragment get() {
    PickDefaultAvatarBottomSheetDialogFragment instance = new PickDefaultAvatarBottomSheetDialogFragment();
    // The base-class child fragment injector is set before the adapter, the same order the members
    // injector for this fragment uses.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    PickDefaultAvatarBottomSheetDialogFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static PickDefaultAvatarBottomSheetDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DefaultAvatarAdapter> adapterProvider) {
    return new PickDefaultAvatarBottomSheetDialogFragment_Factory(childFragmentInjectorProvider, adapterProvider);
  }

  /**
   * Returns a bare fragment with neither the child fragment injector nor the adapter set, so its
   * members must be injected separately before use.
   */
  public static PickDefaultAvatarBottomSheetDialogFragment newPickDefaultAvatarBottomSheetDialogFragment() {
    return new PickDefaultAvatarBottomSheetDialogFragment();
  }
}
