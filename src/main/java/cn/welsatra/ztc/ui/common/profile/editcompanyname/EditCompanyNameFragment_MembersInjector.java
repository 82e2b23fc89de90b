/*
 * Injects the same three fields as EditCompanyNameFragment_Factory into a fragment created
 * elsewhere, and it does not construct anything itself. create stores the providers, and each
 * injectMembers call pulls one value from each provider, in the same order the factory uses.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditCompanyNameFragment_MembersInjector
    implements MembersInjector<EditCompanyNameFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<EditCompanyNameViewModel> viewModelProvider;

  public EditCompanyNameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EditCompanyNameViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EditCompanyNameFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EditCompanyNameViewModel> viewModelProvider) {
    return new EditCompanyNameFragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EditCompanyNameFragment instance) {
    // Inherited fields are set first: the child fragment injector from the library base class,
    // then the Context from BaseFragment. The view model comes last.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * EditCompanyNameFragment_Factory.get also calls this, so changing how the view model field is
   * set changes both the factory path and the injection path.
   */
  public static void injectViewModel(
      EditCompanyNameFragment instance, EditCompanyNameViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
