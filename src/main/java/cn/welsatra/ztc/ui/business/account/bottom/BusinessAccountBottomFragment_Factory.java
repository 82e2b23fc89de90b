/*
 * Produces fully injected BusinessAccountBottomFragment objects. get() calls the no-argument
 * constructor and then sets fields in three steps: the child fragment injector, the app Context
 * and the view model. It uses static helpers on the DaggerFragment and BaseFragment members
 * injectors and on the fragment's own members injector.
 * BusinessAccountBottomFragment_MembersInjector applies the same three providers in the same order
 * to a fragment that already exists.
 */
package cn.welsatra.ztc.ui.business.account.bottom;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessAccountBottomFragment_Factory
    implements Factory<BusinessAccountBottomFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BusinessAccountBottomViewModel> viewModelProvider;

  public BusinessAccountBottomFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessAccountBottomViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BusinessAccountBottomFragment get() {
    // The fragment is created without arguments, so all its dependencies arrive by field
    // injection, and its fields stay unset until the three calls below have run.
    BusinessAccountBottomFragment instance = newBusinessAccountBottomFragment();
    // Fields from the supertypes are set first, DaggerFragment and then BaseFragment, and the
    // fragment's own viewModel field is set last.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BusinessAccountBottomFragment_MembersInjector.injectViewModel(
        instance, viewModelProvider.get());
    return instance;
  }

  public static BusinessAccountBottomFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessAccountBottomViewModel> viewModelProvider) {
    return new BusinessAccountBottomFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * This is kept as a separate static method so the bare construction step can be called without
   * the injection that get() adds.
   */
  public static BusinessAccountBottomFragment newBusinessAccountBottomFragment() {
    return new BusinessAccountBottomFragment();
  }
}
