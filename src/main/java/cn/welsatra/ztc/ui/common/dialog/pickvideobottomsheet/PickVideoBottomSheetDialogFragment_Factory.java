/*
 * Builds a ready PickVideoBottomSheetDialogFragment for Dagger. get() creates the fragment with
 * its no-argument constructor, then sets the child fragment injector it inherits from
 * DaggerAppCompatDialogFragment, using a value fetched from the stored provider. create() wires
 * the factory to a provider, and newPickVideoBottomSheetDialogFragment() returns a bare,
 * uninjected instance.
 */
package cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PickVideoBottomSheetDialogFragment_Factory implements Factory<PickVideoBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PickVideoBottomSheetDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public PickVideoBottomSheetDialogFragment get() {
    PickVideoBottomSheetDialogFragment instance = newPickVideoBottomSheetDialogFragment();
    // The provider is queried on every get(), so each new fragment gets whatever the provider
    // yields at that moment. The field is set only after construction, so it is still unset inside
    // the fragment's constructor.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static PickVideoBottomSheetDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PickVideoBottomSheetDialogFragment_Factory(childFragmentInjectorProvider);
  }

  public static PickVideoBottomSheetDialogFragment newPickVideoBottomSheetDialogFragment() {
    return new PickVideoBottomSheetDialogFragment();
  }
}
