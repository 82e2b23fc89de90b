/*
 * Sets the child fragment injector on an AuthAlertDialogFragment created elsewhere; this is the
 * only field the dialog receives.
 */
package cn.welsatra.ztc.ui.business.applicants.authalert;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AuthAlertDialogFragment_MembersInjector implements MembersInjector<AuthAlertDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public AuthAlertDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<AuthAlertDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new AuthAlertDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AuthAlertDialogFragment instance) {
    // Each call asks the provider for the dispatching injector again and replaces whatever the
    // dialog held. It uses the same AppCompat dialog fragment injector as the factory, so both
    // paths assign the field the same way.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
