/*
 * Injects an existing ShareBottomSheetDialogFragment rather than creating one. injectMembers
 * passes the one injectable field, the child fragment injector declared on
 * DaggerAppCompatDialogFragment, to that class's injector, with a value taken from the provider
 * held here.
 */
package cn.welsatra.ztc.ui.common.dialog.sharebottomsheet;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ShareBottomSheetDialogFragment_MembersInjector implements MembersInjector<ShareBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ShareBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ShareBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ShareBottomSheetDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ShareBottomSheetDialogFragment instance) {
    // Each call fetches from the provider again, so re-injecting an instance replaces its child
    // fragment injector.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
