/*
 * Injects dependencies into a BusinessAccountBottomFragment that has already been constructed.
 * injectMembers() reads the child fragment injector, the app Context and the view model from its
 * providers and sets them through the DaggerFragment, BaseFragment and local helpers. The static
 * injectViewModel() is also called by BusinessAccountBottomFragment_Factory, so both paths set the
 * viewModel field in the same way.
 */
package cn.welsatra.ztc.ui.business.account.bottom;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BusinessAccountBottomFragment_MembersInjector
    implements MembersInjector<BusinessAccountBottomFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BusinessAccountBottomViewModel> viewModelProvider;

  public BusinessAccountBottomFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessAccountBottomViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BusinessAccountBottomFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessAccountBottomViewModel> viewModelProvider) {
    return new BusinessAccountBottomFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BusinessAccountBottomFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(BusinessAccountBottomFragment instance,
      BusinessAccountBottomViewModel viewModel) {
    // This is a direct field assignment from another class in the same package, so viewModel must
    // not be private in the fragment.
    instance.viewModel = viewModel;
  }
}
