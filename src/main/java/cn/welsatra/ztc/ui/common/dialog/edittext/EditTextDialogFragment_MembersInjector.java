/*
 * Fills the five injectable members of an existing EditTextDialogFragment. injectMembers calls
 * each provider once per invocation and writes the results in a fixed order: child-fragment
 * injector, title, hint, text, limit. EditTextDialogFragment_Factory also uses the four static
 * setters, which assign the fragment's fields directly, so a change to how one field is stored
 * needs to be made only here.
 */
package cn.welsatra.ztc.ui.common.dialog.edittext;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class EditTextDialogFragment_MembersInjector implements MembersInjector<EditTextDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<String> titleProvider;

  private final Provider<String> hintProvider;

  private final Provider<String> textProvider;

  private final Provider<Integer> limitProvider;

  public EditTextDialogFragment_MembersInjector(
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

  public static MembersInjector<EditTextDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<String> titleProvider,
      Provider<String> hintProvider,
      Provider<String> textProvider,
      Provider<Integer> limitProvider) {
    return new EditTextDialogFragment_MembersInjector(childFragmentInjectorProvider, titleProvider, hintProvider, textProvider, limitProvider);
  }

  @Override
  public void injectMembers(EditTextDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectTitle(instance, titleProvider.get());
    injectHint(instance, hintProvider.get());
    injectText(instance, textProvider.get());
    injectLimit(instance, limitProvider.get());
  }

  /**
   * There are no null or length checks, so a null or empty String from a provider is stored as it
   * is.
   */
  public static void injectTitle(EditTextDialogFragment instance, String title) {
    instance.title = title;
  }

  public static void injectHint(EditTextDialogFragment instance, String hint) {
    instance.hint = hint;
  }

  public static void injectText(EditTextDialogFragment instance, String text) {
    instance.text = text;
  }

  /**
   * The limit arrives as an int. The Integer from limitProvider is unboxed at the call in
   * injectMembers, so a null fails there before it reaches the field. No range is enforced, so
   * zero and negative values are stored unchanged.
   */
  public static void injectLimit(EditTextDialogFragment instance, int limit) {
    instance.limit = limit;
  }
}
