/*
 * Fills in the fields of an existing CustomerSelectExpectationsFragment. The base-class members
 * come first (the child fragment injector for DaggerFragment, then the app context for
 * BaseFragment), followed by the fragment's own view model, adapter and edit dialog. Each of the
 * three static inject methods assigns a single field. CustomerSelectExpectationsFragment_Factory
 * uses the same methods, so both paths set these fields the same way. injectMembers reads every
 * provider once per call, so the fragment gets whatever the providers return at that moment.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerSelectExpectationsFragment_MembersInjector implements MembersInjector<CustomerSelectExpectationsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerSelectExpectationsViewModel> viewModelProvider;

  private final Provider<CustomerSelectExpectationsAdapter> adapterProvider;

  private final Provider<EditTextDialogFragment> editDialogProvider;

  public CustomerSelectExpectationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectExpectationsViewModel> viewModelProvider,
      Provider<CustomerSelectExpectationsAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.editDialogProvider = editDialogProvider;
  }

  public static MembersInjector<CustomerSelectExpectationsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectExpectationsViewModel> viewModelProvider,
      Provider<CustomerSelectExpectationsAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    return new CustomerSelectExpectationsFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider, editDialogProvider);
  }

  @Override
  public void injectMembers(CustomerSelectExpectationsFragment instance) {
    // If a provider throws partway through, the fields set before it stay assigned and the later
    // ones are left untouched.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectEditDialog(instance, editDialogProvider.get());
  }

  /**
   * Assigns without any null check, so a null view model is stored as given. The adapter and edit
   * dialog setters below behave the same way.
   */
  public static void injectViewModel(
      CustomerSelectExpectationsFragment instance, CustomerSelectExpectationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(
      CustomerSelectExpectationsFragment instance, CustomerSelectExpectationsAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Each injection replaces the previous dialog reference. The field holds only the
   * EditTextDialogFragment from the latest injection.
   */
  public static void injectEditDialog(
      CustomerSelectExpectationsFragment instance, EditTextDialogFragment editDialog) {
    instance.editDialog = editDialog;
  }
}
