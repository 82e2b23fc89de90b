/*
 * Creates an AuthAlertDialogFragment with its no-argument constructor and then sets its child
 * fragment injector, the only field this factory injects. The injection goes through the Dagger
 * support library's AppCompat dialog fragment injector rather than the plain fragment one,
 * matching the dialog's base class.
 */
package cn.welsatra.ztc.ui.business.applicants.authalert;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthAlertDialogFragment_Factory implements Factory<AuthAlertDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public AuthAlertDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public AuthAlertDialogFragment get() {
    AuthAlertDialogFragment instance = newAuthAlertDialogFragment();
    // The injector is set after construction, so it is not yet available inside the dialog's
    // constructor.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static AuthAlertDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new AuthAlertDialogFragment_Factory(childFragmentInjectorProvider);
  }

  public static AuthAlertDialogFragment newAuthAlertDialogFragment() {
    return new AuthAlertDialogFragment();
  }
}
