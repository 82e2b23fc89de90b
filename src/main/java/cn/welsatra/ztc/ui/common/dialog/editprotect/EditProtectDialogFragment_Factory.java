/*
 * Builds ready-to-use EditProtectDialogFragment instances for the dependency graph. get() creates
 * a plain fragment, then sets its inherited child-fragment injector and its int type from the two
 * stored providers, in that order. Both providers are read on every get() call, so each instance
 * receives whatever they yield at that moment.
 */
package cn.welsatra.ztc.ui.common.dialog.editprotect;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProtectDialogFragment_Factory implements Factory<EditProtectDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Yields a boxed Integer that is unboxed to int on the way into injectType, so a null from this
   * provider throws NullPointerException.
   */
  private final Provider<Integer> typeProvider;

  public EditProtectDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Integer> typeProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public EditProtectDialogFragment get() {
    EditProtectDialogFragment instance = newEditProtectDialogFragment();
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    EditProtectDialogFragment_MembersInjector.injectType(instance, typeProvider.get());
    return instance;
  }

  public static EditProtectDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Integer> typeProvider) {
    return new EditProtectDialogFragment_Factory(childFragmentInjectorProvider, typeProvider);
  }

  /**
   * Plain construction with no fields set. Callers that skip get() must inject the members
   * themselves.
   */
  public static EditProtectDialogFragment newEditProtectDialogFragment() {
    return new EditProtectDialogFragment();
  }
}
