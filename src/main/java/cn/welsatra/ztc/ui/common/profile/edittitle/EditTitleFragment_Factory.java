/*
 * Builds a fully injected EditTitleFragment on request. It constructs the fragment with its
 * no-argument constructor, then sets the child-fragment injector, the application context, the
 * view model and the adapter, pulling each from its provider at that moment. Each get() calls
 * every provider again. Two fragments therefore share a view model or adapter only when those
 * providers return shared instances.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditTitleFragment_Factory implements Factory<EditTitleFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<EditTitleViewModel> viewModelProvider;

  private final Provider<TitleChooseAdapter> adapterProvider;

  public EditTitleFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EditTitleViewModel> viewModelProvider,
      Provider<TitleChooseAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public EditTitleFragment get() {
    // The fragment exists before any provider is consulted. If one provider throws, the partly
    // filled fragment is discarded along with the exception.
    EditTitleFragment instance = newEditTitleFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Reuses the members injector's static setters, so this path and injectMembers fill the same
    // fields.
    EditTitleFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    EditTitleFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static EditTitleFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EditTitleViewModel> viewModelProvider,
      Provider<TitleChooseAdapter> adapterProvider) {
    return new EditTitleFragment_Factory(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Exposed statically so other code can create a bare fragment without running any of the
   * injection steps in get().
   */
  public static EditTitleFragment newEditTitleFragment() {
    return new EditTitleFragment();
  }
}
