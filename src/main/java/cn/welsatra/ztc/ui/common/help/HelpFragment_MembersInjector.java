/*
 * Injects an existing HelpFragment with its child fragment dispatcher, app context and
 * HelpViewModel. Each injectMembers call pulls values from the three stored providers and writes
 * them in base-to-subclass order: the DaggerFragment field, then the BaseFragment field, then the
 * fragment's own viewModel.
 */
package cn.welsatra.ztc.ui.common.help;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<HelpViewModel> viewModelProvider;

  public HelpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<HelpViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<HelpViewModel> viewModelProvider) {
    return new HelpFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The view model comes from viewModelProvider on every injection, so whether a re-injected
    // fragment receives the same HelpViewModel depends on that provider's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * HelpFragment_Factory.get also calls this, so the viewModel field is assigned in one place; it
   * writes the field directly with no null check.
   */
  public static void injectViewModel(HelpFragment instance, HelpViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
