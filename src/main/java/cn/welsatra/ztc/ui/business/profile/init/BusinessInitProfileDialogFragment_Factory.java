/*
 * Builds a BusinessInitProfileDialogFragment with its no-argument constructor, then fills in its
 * child fragment injector through the shared DaggerAppCompatDialogFragment setter. Each get call
 * makes a new fragment and reads the provider again, so no instance is shared between calls.
 */
package cn.welsatra.ztc.ui.business.profile.init;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessInitProfileDialogFragment_Factory implements Factory<BusinessInitProfileDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BusinessInitProfileDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public BusinessInitProfileDialogFragment get() {
    BusinessInitProfileDialogFragment instance = newBusinessInitProfileDialogFragment();
    // Injection has to follow construction because the injector goes into a field, not a
    // constructor argument; the fragment is only returned once that field is set.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static BusinessInitProfileDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BusinessInitProfileDialogFragment_Factory(childFragmentInjectorProvider);
  }

  /**
   * Only calls the constructor and injects nothing, so a fragment obtained here still lacks its
   * child fragment injector.
   */
  public static BusinessInitProfileDialogFragment newBusinessInitProfileDialogFragment() {
    return new BusinessInitProfileDialogFragment();
  }
}
