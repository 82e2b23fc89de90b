/*
 * Injects an existing CustomerInitProfileDialogFragment. It first sets the child fragment injector
 * declared by the DaggerAppCompatDialogFragment base, then its own appContext field.
 * injectAppContext is public and static, so CustomerInitProfileDialogFragment_Factory uses it too.
 */
package cn.welsatra.ztc.ui.customer.profile.init;

import android.content.Context;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerInitProfileDialogFragment_MembersInjector
    implements MembersInjector<CustomerInitProfileDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  public CustomerInitProfileDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
  }

  public static MembersInjector<CustomerInitProfileDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider) {
    return new CustomerInitProfileDialogFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider);
  }

  @Override
  public void injectMembers(CustomerInitProfileDialogFragment instance) {
    // The base-class field is written before the subclass field; both values are fetched from
    // their providers on each call.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAppContext(instance, appContextProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null context from the caller is stored as is.
   */
  public static void injectAppContext(CustomerInitProfileDialogFragment instance,
      Context appContext) {
    instance.appContext = appContext;
  }
}
