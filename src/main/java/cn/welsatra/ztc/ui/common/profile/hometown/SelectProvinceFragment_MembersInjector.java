/*
 * Injects a SelectProvinceFragment that has already been constructed. injectMembers fills the
 * DaggerFragment child injector and the BaseFragment app context, then the fragment's own
 * viewModel and adapter fields. SelectProvinceFragment_Factory also calls the two static inject
 * methods, so changing them affects both ways of obtaining the fragment.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds four providers instead of values, so a single injector can serve many fragments, each
 * drawing its own dependencies.
 */
public final class SelectProvinceFragment_MembersInjector implements MembersInjector<SelectProvinceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<SelectProvinceViewModel> viewModelProvider;

  private final Provider<SelectProvinceAdapter> adapterProvider;

  public SelectProvinceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectProvinceViewModel> viewModelProvider,
      Provider<SelectProvinceAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SelectProvinceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectProvinceViewModel> viewModelProvider,
      Provider<SelectProvinceAdapter> adapterProvider) {
    return new SelectProvinceFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Every provider is read on each call, so injecting the same fragment twice replaces its fields
   * with whatever the providers yield the second time.
   */
  @Override
  public void injectMembers(SelectProvinceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must not be private in SelectProvinceFragment; no
   * setter is involved.
   */
  public static void injectViewModel(
      SelectProvinceFragment instance, SelectProvinceViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct field write for the adapter, with the same visibility requirement.
   */
  public static void injectAdapter(
      SelectProvinceFragment instance, SelectProvinceAdapter adapter) {
    instance.adapter = adapter;
  }
}
