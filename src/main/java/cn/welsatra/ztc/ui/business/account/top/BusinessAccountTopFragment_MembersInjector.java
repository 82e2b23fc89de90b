/*
 * Fills the injectable fields of a BusinessAccountTopFragment that was built elsewhere, unlike the
 * factory, which also constructs it. injectMembers writes the child fragment injector, then the
 * application context, then the view model, and calls each provider once per invocation. The
 * fragment factory also calls the static injectViewModel, so both paths assign the field the same
 * way.
 */
package cn.welsatra.ztc.ui.business.account.top;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BusinessAccountTopFragment_MembersInjector implements MembersInjector<BusinessAccountTopFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BusinessAccountTopViewModel> viewModelProvider;

  public BusinessAccountTopFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessAccountTopViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BusinessAccountTopFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessAccountTopViewModel> viewModelProvider) {
    return new BusinessAccountTopFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BusinessAccountTopFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Runs last, so the base-class fields from the two calls above are already set when the
    // subclass field is written; calling injectMembers again replaces all three with new provider
    // results.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(BusinessAccountTopFragment instance,
      BusinessAccountTopViewModel viewModel) {
    // Assigns the field directly, so the field must not be private and must be visible within this
    // package.
    instance.viewModel = viewModel;
  }
}
