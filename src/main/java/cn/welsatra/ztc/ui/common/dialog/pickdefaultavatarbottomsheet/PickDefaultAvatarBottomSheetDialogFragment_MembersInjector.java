/*
 * Fills the dependencies of a pick-default-avatar dialog fragment that was constructed elsewhere.
 * injectMembers first sets the child fragment injector held by the base dialog-fragment class,
 * then the adapter field. The static injectAdapter lets other code, such as the fragment factory,
 * set just the adapter.
 */
package cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PickDefaultAvatarBottomSheetDialogFragment_MembersInjector implements MembersInjector<PickDefaultAvatarBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DefaultAvatarAdapter> adapterProvider;

  public PickDefaultAvatarBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DefaultAvatarAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PickDefaultAvatarBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DefaultAvatarAdapter> adapterProvider) {
    return new PickDefaultAvatarBottomSheetDialogFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PickDefaultAvatarBottomSheetDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns straight to the fragment's adapter field, so that field must be visible within this
   * package; whatever is passed, null included, is stored as is.
   */
  public static void injectAdapter(PickDefaultAvatarBottomSheetDialogFragment instance,
      DefaultAvatarAdapter adapter) {
    instance.adapter = adapter;
  }
}
