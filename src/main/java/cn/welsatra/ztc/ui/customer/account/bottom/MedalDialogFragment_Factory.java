/*
 * Creates a MedalDialogFragment and sets only the child-fragment injector it inherits from
 * DaggerAppCompatDialogFragment, using that class's static setter.
 * CustomerAccountBottomFragment_Factory passes its Provider<MedalDialogFragment> through
 * DoubleCheck.lazy, so if that provider is this factory, get() runs only on the first access to
 * the Lazy.
 */
package cn.welsatra.ztc.ui.customer.account.bottom;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedalDialogFragment_Factory implements Factory<MedalDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MedalDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  @Override
  public MedalDialogFragment get() {
    MedalDialogFragment instance = newMedalDialogFragment();
    // Each call pulls a DispatchingAndroidInjector from the provider; the dialog receives no app
    // context or view model.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    return instance;
  }

  public static MedalDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MedalDialogFragment_Factory(childFragmentInjectorProvider);
  }

  public static MedalDialogFragment newMedalDialogFragment() {
    return new MedalDialogFragment();
  }
}
