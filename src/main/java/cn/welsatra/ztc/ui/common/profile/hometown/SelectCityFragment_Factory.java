/*
 * Builds ready-to-use SelectCityFragment objects for Dagger. The factory holds one Provider per
 * dependency, and each get call constructs a new fragment, then fills it from the base classes
 * downward. First comes the child fragment injector for the Dagger support fragment, then the app
 * context for BaseFragment, and last the view model and adapter through
 * SelectCityFragment_MembersInjector's static setters. Every value is asked of its Provider afresh
 * on each call, so whether two fragments share a view model or adapter depends only on how those
 * Providers are scoped.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCityFragment_Factory implements Factory<SelectCityFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<SelectCityViewModel> viewModelProvider;

  private final Provider<SelectCityAdapter> adapterProvider;

  public SelectCityFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectCityViewModel> viewModelProvider,
      Provider<SelectCityAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * The fields are set only after the no-argument constructor has returned, so none of the four
   * injected members is available while the constructor runs; anything in the fragment that reads
   * them must run later.
   */
  @Override
  public SelectCityFragment get() {
    SelectCityFragment instance = new SelectCityFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    SelectCityFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    SelectCityFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SelectCityFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectCityViewModel> viewModelProvider,
      Provider<SelectCityAdapter> adapterProvider) {
    return new SelectCityFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Returns a bare fragment without using any Provider: its child injector, app context, view
   * model and adapter all stay unset until something injects them.
   */
  public static SelectCityFragment newSelectCityFragment() {
    return new SelectCityFragment();
  }
}
