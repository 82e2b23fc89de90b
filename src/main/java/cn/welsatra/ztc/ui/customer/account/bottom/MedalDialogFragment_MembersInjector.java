/*
 * Injects an existing MedalDialogFragment with its single field, the child-fragment injector
 * declared by DaggerAppCompatDialogFragment, by calling that class's static setter. It sets the
 * same one field as MedalDialogFragment_Factory, so both paths leave the dialog in the same state.
 */
package cn.welsatra.ztc.ui.customer.account.bottom;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MedalDialogFragment_MembersInjector implements MembersInjector<MedalDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MedalDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MedalDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MedalDialogFragment_MembersInjector(childFragmentInjectorProvider);}

  @Override
  public void injectMembers(MedalDialogFragment instance) {
    // The provider is resolved on each call, so re-injecting the same dialog replaces its injector
    // with whatever the provider returns at that time.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
