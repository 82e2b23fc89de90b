/*
 * Injects dependencies into an EditTitleFragment that was constructed elsewhere. injectMembers
 * fetches the child-fragment injector and the application context for the parent classes, then the
 * view model and adapter for this class, calling each provider once per call. The two static
 * setters write straight to the fragment's viewModel and adapter fields. The factory uses the same
 * setters, so both paths fill identical fields.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditTitleFragment_MembersInjector implements MembersInjector<EditTitleFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<EditTitleViewModel> viewModelProvider;

  private final Provider<TitleChooseAdapter> adapterProvider;

  public EditTitleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EditTitleViewModel> viewModelProvider,
      Provider<TitleChooseAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<EditTitleFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EditTitleViewModel> viewModelProvider,
      Provider<TitleChooseAdapter> adapterProvider) {
    return new EditTitleFragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider);
  }

  /**
   * Nothing checks whether fields were already set. Calling this twice replaces every field with
   * fresh values from the providers.
   */
  @Override
  public void injectMembers(EditTitleFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Plain field assignment; the value from the provider is stored as given.
   */
  public static void injectViewModel(
      EditTitleFragment instance, EditTitleViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same pattern as injectViewModel, for the list adapter field.
   */
  public static void injectAdapter(
      EditTitleFragment instance, TitleChooseAdapter adapter) {
    instance.adapter = adapter;
  }
}
