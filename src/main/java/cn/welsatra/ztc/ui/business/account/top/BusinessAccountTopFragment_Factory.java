/*
 * Builds a BusinessAccountTopFragment with its no-argument constructor and then fills its fields
 * from three providers, for Dagger to call whenever the fragment is requested. The get method
 * injects in a fixed order: first the child fragment injector held by the Dagger support fragment
 * base, then the application context held by the base fragment, then the screen's own view model.
 * Superclass state is therefore set before the subclass field. Each get call asks every provider
 * again, so what is shared between fragments depends on how each provider scopes its value.
 */
package cn.welsatra.ztc.ui.business.account.top;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessAccountTopFragment_Factory implements Factory<BusinessAccountTopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BusinessAccountTopViewModel> viewModelProvider;

  public BusinessAccountTopFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessAccountTopViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BusinessAccountTopFragment get() {
    // The instance is built with no dependencies and all three are assigned afterward as fields,
    // so none of them is available inside the fragment's constructor.
    BusinessAccountTopFragment instance = newBusinessAccountTopFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BusinessAccountTopFragment_MembersInjector.injectViewModel(
        instance, viewModelProvider.get());
    return instance;
  }

  public static BusinessAccountTopFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessAccountTopViewModel> viewModelProvider) {
    return new BusinessAccountTopFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  public static BusinessAccountTopFragment newBusinessAccountTopFragment() {
    return new BusinessAccountTopFragment();
  }
}
