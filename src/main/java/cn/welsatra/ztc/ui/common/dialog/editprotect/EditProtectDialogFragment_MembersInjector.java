/*
 * Fills the injectable members of an EditProtectDialogFragment that already exists. injectMembers
 * sets the inherited child-fragment injector first and then the type field, reading each provider
 * once per call. The static injectType is shared with the factory, so both paths write the field
 * the same way.
 */
package cn.welsatra.ztc.ui.common.dialog.editprotect;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class EditProtectDialogFragment_MembersInjector implements MembersInjector<EditProtectDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Integer> typeProvider;

  public EditProtectDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Integer> typeProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typeProvider = typeProvider;
  }

  public static MembersInjector<EditProtectDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Integer> typeProvider) {
    return new EditProtectDialogFragment_MembersInjector(childFragmentInjectorProvider, typeProvider);
  }

  @Override
  public void injectMembers(EditProtectDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectType(instance, typeProvider.get());
  }

  /**
   * Assigns the package-visible field directly, with no checks, so any int is accepted. A null
   * Integer from typeProvider fails with NullPointerException at the call site, during unboxing.
   */
  public static void injectType(EditProtectDialogFragment instance, int type) {
    instance.type = type;
  }
}
