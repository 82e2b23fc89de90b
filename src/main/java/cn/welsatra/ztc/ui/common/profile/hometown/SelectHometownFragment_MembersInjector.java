/*
 * Fills the injectable fields of a SelectHometownFragment that already exists. injectMembers pulls
 * one value from each provider and writes it: superclass fields first through the DaggerFragment
 * and BaseFragment injectors, then viewModel and adapter through this class's static setters.
 * SelectHometownFragment_Factory reuses those static setters, so both paths write the same fields
 * in the same order.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectHometownFragment_MembersInjector
    implements MembersInjector<SelectHometownFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<SelectHometownViewModel> viewModelProvider;

  private final Provider<SelectHometownAdapter> adapterProvider;

  public SelectHometownFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectHometownViewModel> viewModelProvider,
      Provider<SelectHometownAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SelectHometownFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectHometownViewModel> viewModelProvider,
      Provider<SelectHometownAdapter> adapterProvider) {
    return new SelectHometownFragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Providers are asked again on every call, so injecting the same fragment twice replaces each
   * field with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SelectHometownFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly with no null check, which requires viewModel to be non-private in
   * SelectHometownFragment.
   */
  public static void injectViewModel(
      SelectHometownFragment instance, SelectHometownViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct field write as injectViewModel; used both here and by the fragment factory.
   */
  public static void injectAdapter(SelectHometownFragment instance, SelectHometownAdapter adapter) {
    instance.adapter = adapter;
  }
}
