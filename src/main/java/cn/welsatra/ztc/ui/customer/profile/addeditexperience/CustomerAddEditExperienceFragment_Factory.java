/*
 * Builds a ready-to-use add/edit experience fragment. get() constructs it with the no-arg
 * constructor, then sets three members from base type to subclass: the child fragment injector,
 * the application context, then the view model. Each get() returns a new fragment and pulls a
 * fresh value from each provider, so any sharing depends on how those providers are scoped.
 * newCustomerAddEditExperienceFragment gives a bare instance with nothing injected.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAddEditExperienceFragment_Factory implements Factory<CustomerAddEditExperienceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerAddEditExperienceViewModel> viewModelProvider;

  public CustomerAddEditExperienceFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAddEditExperienceViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomerAddEditExperienceFragment get() {
    // Injection happens only after construction, so the fragment's constructor must not use these
    // members.
    CustomerAddEditExperienceFragment instance = new CustomerAddEditExperienceFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // This is the same static setter the members injector uses, so both paths write the viewModel
    // field identically.
    CustomerAddEditExperienceFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static CustomerAddEditExperienceFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAddEditExperienceViewModel> viewModelProvider) {
    return new CustomerAddEditExperienceFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * Returns an uninjected fragment; callers must set its members before it is used.
   */
  public static CustomerAddEditExperienceFragment newCustomerAddEditExperienceFragment() {
    return new CustomerAddEditExperienceFragment();
  }
}
