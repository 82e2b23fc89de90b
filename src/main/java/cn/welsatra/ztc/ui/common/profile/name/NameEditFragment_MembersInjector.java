/*
 * Injects a NameEditFragment that already exists rather than one made by NameEditFragment_Factory.
 * It writes the child fragment injector, then the base fragment's application context, then the
 * view model, matching the factory's order. Because the factory calls the static injectViewModel
 * too, both paths set the view model field the same way.
 */
package cn.welsatra.ztc.ui.common.profile.name;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NameEditFragment_MembersInjector implements MembersInjector<NameEditFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<NameEditViewModel> viewModelProvider;

  public NameEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<NameEditViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NameEditFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<NameEditViewModel> viewModelProvider) {
    return new NameEditFragment_MembersInjector(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider);
  }

  /**
   * Each call fetches new values from the providers, so injecting the same fragment twice replaces
   * its view model with whatever the provider returns at that time.
   */
  @Override
  public void injectMembers(NameEditFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, which requires viewModel to be visible within this package.
   */
  public static void injectViewModel(
      NameEditFragment instance, NameEditViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
