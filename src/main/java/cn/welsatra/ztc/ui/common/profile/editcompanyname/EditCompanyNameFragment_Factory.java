/*
 * Creates a fully injected EditCompanyNameFragment on every get(). It constructs the fragment with
 * no arguments, then sets the child fragment injector, the application Context held by its base
 * fragment, and its view model. Each call builds a new fragment and asks every provider again for
 * a value.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCompanyNameFragment_Factory implements Factory<EditCompanyNameFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<EditCompanyNameViewModel> viewModelProvider;

  public EditCompanyNameFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EditCompanyNameViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public EditCompanyNameFragment get() {
    // The fragment is constructed before any field is set, so its constructor cannot rely on
    // injected fields.
    EditCompanyNameFragment instance = newEditCompanyNameFragment();
    // Fields are set from the most basic class outward: the child fragment injector first, then
    // the base fragment's Context, then the view model.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Reuses the static helper of the members injector, so the field assignment lives in one place
    // for both paths.
    EditCompanyNameFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    return instance;
  }

  public static EditCompanyNameFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EditCompanyNameViewModel> viewModelProvider) {
    return new EditCompanyNameFragment_Factory(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider);
  }

  /**
   * A static entry point, so a component can create the bare fragment without going through this
   * factory.
   */
  public static EditCompanyNameFragment newEditCompanyNameFragment() {
    return new EditCompanyNameFragment();
  }
}
