/*
 * Injects members into a CustomerSettingFragment that was created somewhere else, for example by
 * the system, instead of by CustomerSettingFragment_Factory. It sets the same three members in the
 * same order: the child-fragment injector, then the app context from BaseFragment, then the view
 * model. It reads each provider once per injectMembers call.
 */
package cn.welsatra.ztc.ui.customer.setting;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerSettingFragment_MembersInjector implements MembersInjector<CustomerSettingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerSettingViewModel> viewModelProvider;

  public CustomerSettingFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider, Provider<CustomerSettingViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomerSettingFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider, Provider<CustomerSettingViewModel> viewModelProvider) {
    return new CustomerSettingFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);}

  @Override
  public void injectMembers(CustomerSettingFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Anything the fragment does with viewModel must come after injection. Before that, this field
    // has not been set by this class.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static and shared with CustomerSettingFragment_Factory, so both paths set the field the same
   * way. It assigns the field directly, which needs viewModel to be visible from this package.
   */
  public static void injectViewModel(CustomerSettingFragment instance, CustomerSettingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
