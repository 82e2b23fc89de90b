/*
 * Builds a fully injected AgreementFragment on demand. get constructs the fragment with its
 * no-argument constructor, then sets three fields in order: the child fragment injector from
 * Dagger's support fragment base, the application context from BaseFragment, and the
 * AgreementViewModel. Each call to get returns a new fragment and calls every provider again.
 */
package cn.welsatra.ztc.ui.common.agreement;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementFragment_Factory implements Factory<AgreementFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<AgreementViewModel> viewModelProvider;

  public AgreementFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<AgreementViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AgreementFragment get() {
    // Fields are set here through the static setters rather than through a MembersInjector
    // instance, so both paths assign the same fields.
    AgreementFragment instance = newAgreementFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    AgreementFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static AgreementFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<AgreementViewModel> viewModelProvider) {
    return new AgreementFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * Kept separate so the bare construction step can be called on its own, without any injection.
   */
  public static AgreementFragment newAgreementFragment() {
    return new AgreementFragment();
  }
}
