/*
 * Fills the injectable fields of a SelectCityFragment that already exists, instead of creating
 * one. injectMembers takes one value from each of its four Providers and assigns them
 * superclass-first, in the same order as SelectCityFragment_Factory.get. The static
 * injectViewModel and injectAdapter setters are the ones that factory calls, so both routes write
 * the same two fields in the same way.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectCityFragment_MembersInjector implements MembersInjector<SelectCityFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<SelectCityViewModel> viewModelProvider;

  private final Provider<SelectCityAdapter> adapterProvider;

  public SelectCityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectCityViewModel> viewModelProvider,
      Provider<SelectCityAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SelectCityFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectCityViewModel> viewModelProvider,
      Provider<SelectCityAdapter> adapterProvider) {
    return new SelectCityFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Every call writes all four fields again, so injecting one fragment twice replaces its view
   * model and adapter with whatever the Providers return next.
   */
  @Override
  public void injectMembers(SelectCityFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes straight to the fragment's field, which therefore cannot be private; the argument is
   * stored as given, null included.
   */
  public static void injectViewModel(SelectCityFragment instance, SelectCityViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct field write as injectViewModel, used both here and by
   * SelectCityFragment_Factory.get.
   */
  public static void injectAdapter(SelectCityFragment instance, SelectCityAdapter adapter) {
    instance.adapter = adapter;
  }
}
