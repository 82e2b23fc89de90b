/*
 * Builds a new, fully injected CustomerSettingFragment each time get() is called. It creates the
 * fragment with its no-argument constructor and then sets three members: the child-fragment
 * injector on the Dagger support fragment base, the app context on BaseFragment and the view model
 * on CustomerSettingFragment. This is the same order CustomerSettingFragment_MembersInjector uses,
 * and it reuses that class's injectViewModel.
 */
package cn.welsatra.ztc.ui.customer.setting;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSettingFragment_Factory implements Factory<CustomerSettingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerSettingViewModel> viewModelProvider;

  public CustomerSettingFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider, Provider<CustomerSettingViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomerSettingFragment get() {
    CustomerSettingFragment instance = newCustomerSettingFragment();
    // Members are set from the most basic class up to CustomerSettingFragment, so the view model
    // is set last. Every provider is asked again on each get(). Whether two fragments share a view
    // model therefore depends on how the CustomerSettingViewModel binding is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    CustomerSettingFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static CustomerSettingFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider, Provider<CustomerSettingViewModel> viewModelProvider) {
    return new CustomerSettingFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * Kept separate from get() so callers can make a bare fragment with none of its members set.
   */
  public static CustomerSettingFragment newCustomerSettingFragment() {
    return new CustomerSettingFragment();
  }
}
