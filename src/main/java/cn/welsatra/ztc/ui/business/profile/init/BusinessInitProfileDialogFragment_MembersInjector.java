/*
 * Fills the child fragment injector of a BusinessInitProfileDialogFragment that already exists,
 * for example one the framework recreated itself. It reuses the shared
 * DaggerAppCompatDialogFragment setter, the same one the matching factory uses.
 */
package cn.welsatra.ztc.ui.business.profile.init;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BusinessInitProfileDialogFragment_MembersInjector implements MembersInjector<BusinessInitProfileDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BusinessInitProfileDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BusinessInitProfileDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BusinessInitProfileDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BusinessInitProfileDialogFragment instance) {
    // The provider is read on every injectMembers call, so repeated injection replaces the
    // previous injector with a freshly fetched one.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
