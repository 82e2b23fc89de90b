/*
 * Produces a fully injected EditTextDialogFragment. get() constructs the fragment, then sets the
 * inherited child-fragment injector followed by title, hint, text and limit, each read from its
 * own provider at call time. The field writes go through the static setters of
 * EditTextDialogFragment_MembersInjector, so the factory and the members-injector path share one
 * implementation. create() only forwards all five providers to the constructor.
 */
package cn.welsatra.ztc.ui.common.dialog.edittext;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditTextDialogFragment_Factory implements Factory<EditTextDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<String> titleProvider;

  private final Provider<String> hintProvider;

  private final Provider<String> textProvider;

  /**
   * Yields a boxed limit that injectLimit receives as an int, so a null from this provider throws
   * NullPointerException during unboxing.
   */
  private final Provider<Integer> limitProvider;

  public EditTextDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> titleProvider,
      Provider<String> hintProvider,
      Provider<String> textProvider,
      Provider<Integer> limitProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.titleProvider = titleProvider;
    this.hintProvider = hintProvider;
    this.textProvider = textProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public EditTextDialogFragment get() {
    // Construction takes no arguments, so every value arrives afterwards by field assignment. If
    // any provider throws, the partly filled instance is never returned.
    EditTextDialogFragment instance = newEditTextDialogFragment();
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    EditTextDialogFragment_MembersInjector.injectTitle(instance, titleProvider.get());
    EditTextDialogFragment_MembersInjector.injectHint(instance, hintProvider.get());
    EditTextDialogFragment_MembersInjector.injectText(instance, textProvider.get());
    // Limit is written last. For example, a provider returning 20 stores 20 in the fragment's
    // limit after the three strings are already set.
    EditTextDialogFragment_MembersInjector.injectLimit(instance, limitProvider.get());
    return instance;
  }

  public static EditTextDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> titleProvider,
      Provider<String> hintProvider,
      Provider<String> textProvider,
      Provider<Integer> limitProvider) {
    return new EditTextDialogFragment_Factory(childFragmentInjectorProvider, titleProvider, hintProvider, textProvider, limitProvider);
  }

  public static EditTextDialogFragment newEditTextDialogFragment() {
    return new EditTextDialogFragment();
  }
}
