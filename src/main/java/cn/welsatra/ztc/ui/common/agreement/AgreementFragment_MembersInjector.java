/*
 * Injects an existing AgreementFragment with its child fragment injector, application context and
 * view model, in that order. It works on an instance created elsewhere. AgreementFragment_Factory
 * builds new fragments and reuses the static injectViewModel here to set the same field.
 */
package cn.welsatra.ztc.ui.common.agreement;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AgreementFragment_MembersInjector implements MembersInjector<AgreementFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<AgreementViewModel> viewModelProvider;

  public AgreementFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<AgreementViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AgreementFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<AgreementViewModel> viewModelProvider) {
    return new AgreementFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AgreementFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Whether the fragment shares a view model with other fragments depends on how
    // viewModelProvider is scoped, since get is called again on each injection.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the viewModel field directly, so AgreementFragment must keep that field non-private and
   * in this package.
   */
  public static void injectViewModel(AgreementFragment instance, AgreementViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
