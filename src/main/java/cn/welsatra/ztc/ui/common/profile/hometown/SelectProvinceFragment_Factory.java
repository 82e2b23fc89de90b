/*
 * Builds a fully injected SelectProvinceFragment in one call. It constructs the fragment with its
 * no-argument constructor, then fills the base-class fields and the fragment's own fields from
 * four providers. These injection steps repeat those of SelectProvinceFragment_MembersInjector, so
 * both must be changed together when a field is added or removed.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectProvinceFragment_Factory implements Factory<SelectProvinceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<SelectProvinceViewModel> viewModelProvider;

  private final Provider<SelectProvinceAdapter> adapterProvider;

  public SelectProvinceFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectProvinceViewModel> viewModelProvider,
      Provider<SelectProvinceAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Fields are set from the outermost base inward: DaggerFragment's child injector, then
   * BaseFragment's app context, then the view model and adapter. Each provider is read once per
   * fragment built, so every fragment receives whatever fresh or shared instance its binding
   * gives.
   */
  @Override
  public SelectProvinceFragment get() {
    SelectProvinceFragment instance = new SelectProvinceFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    SelectProvinceFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    SelectProvinceFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SelectProvinceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectProvinceViewModel> viewModelProvider,
      Provider<SelectProvinceAdapter> adapterProvider) {
    return new SelectProvinceFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Returns a bare fragment with none of the fields above set; it must be injected before use.
   */
  public static SelectProvinceFragment newSelectProvinceFragment() {
    return new SelectProvinceFragment();
  }
}
