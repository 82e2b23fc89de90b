/*
 * Injects five fields into an existing CustomerSelectAbilitiesFragment, the same ones
 * CustomerSelectAbilitiesFragment_Factory sets after construction. The two inherited fields go
 * through DaggerFragment_MembersInjector and BaseFragment_MembersInjector. The three own fields
 * (viewModel, adapter, editDialog) are written by the public static setters below, which the
 * factory also calls. Each provider is read once per injectMembers call.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerSelectAbilitiesFragment_MembersInjector
    implements MembersInjector<CustomerSelectAbilitiesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerSelectAbilitiesViewModel> viewModelProvider;

  private final Provider<CustomerSelectAbilitiesAdapter> adapterProvider;

  private final Provider<EditTextDialogFragment> editDialogProvider;

  public CustomerSelectAbilitiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectAbilitiesViewModel> viewModelProvider,
      Provider<CustomerSelectAbilitiesAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.editDialogProvider = editDialogProvider;
  }

  public static MembersInjector<CustomerSelectAbilitiesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectAbilitiesViewModel> viewModelProvider,
      Provider<CustomerSelectAbilitiesAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    return new CustomerSelectAbilitiesFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider, editDialogProvider);
  }

  @Override
  public void injectMembers(CustomerSelectAbilitiesFragment instance) {
    // The order runs from the child injector and app context to the view model, adapter and
    // dialog, and every value is fetched at once; none is wrapped lazily.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectEditDialog(instance, editDialogProvider.get());
  }

  /**
   * A plain field write with no null check, so whatever the caller passes lands in the field as
   * is; the field must be visible from this package.
   */
  public static void injectViewModel(CustomerSelectAbilitiesFragment instance,
      CustomerSelectAbilitiesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Replaces any adapter already on the fragment; nothing else is done with the old one.
   */
  public static void injectAdapter(CustomerSelectAbilitiesFragment instance,
      CustomerSelectAbilitiesAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Only stores the dialog; nothing here shows or configures it.
   */
  public static void injectEditDialog(CustomerSelectAbilitiesFragment instance,
      EditTextDialogFragment editDialog) {
    instance.editDialog = editDialog;
  }
}
