/*
 * Injects an add/edit experience fragment that was created elsewhere. injectMembers sets the child
 * fragment injector, the app context and the view model in that order, each taken from its
 * provider at call time. Calling it again replaces all three with fresh provider values.
 * injectViewModel is a static setter that the fragment factory also calls, so both routes assign
 * the field the same way.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerAddEditExperienceFragment_MembersInjector implements MembersInjector<CustomerAddEditExperienceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerAddEditExperienceViewModel> viewModelProvider;

  public CustomerAddEditExperienceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAddEditExperienceViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CustomerAddEditExperienceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerAddEditExperienceViewModel> viewModelProvider) {
    return new CustomerAddEditExperienceFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CustomerAddEditExperienceFragment instance) {
    // Base-type fields are filled before the subclass field, matching the factory's order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CustomerAddEditExperienceFragment instance,
      CustomerAddEditExperienceViewModel viewModel) {
    // Direct field write, so the field must be at least package-visible; a null argument is stored
    // as is.
    instance.viewModel = viewModel;
  }
}
