/*
 * Fills the fields of a CustomerSelectCertificatesFragment instance passed in from outside,
 * instead of creating one. injectMembers resolves each of the five providers on every call and
 * writes the results into the instance, superclass fields first. The static inject methods are
 * also what CustomerSelectCertificatesFragment_Factory calls, in the same order. Both paths
 * therefore leave the fragment with the same five fields set.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerSelectCertificatesFragment_MembersInjector implements MembersInjector<CustomerSelectCertificatesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerSelectCertificatesViewModel> viewModelProvider;

  private final Provider<CustomerSelectCertificatesAdapter> adapterProvider;

  private final Provider<EditTextDialogFragment> editDialogProvider;

  public CustomerSelectCertificatesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectCertificatesViewModel> viewModelProvider,
      Provider<CustomerSelectCertificatesAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.editDialogProvider = editDialogProvider;
  }

  public static MembersInjector<CustomerSelectCertificatesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectCertificatesViewModel> viewModelProvider,
      Provider<CustomerSelectCertificatesAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    return new CustomerSelectCertificatesFragment_MembersInjector(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider,
        adapterProvider,
        editDialogProvider);
  }

  @Override
  public void injectMembers(CustomerSelectCertificatesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectEditDialog(instance, editDialogProvider.get());
  }

  /**
   * Static direct field write, so the factory can set the view model without creating an injector.
   * The view model field must not be private.
   */
  public static void injectViewModel(
      CustomerSelectCertificatesFragment instance, CustomerSelectCertificatesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct write for the adapter; no null check is made here and any earlier value is
   * overwritten.
   */
  public static void injectAdapter(
      CustomerSelectCertificatesFragment instance, CustomerSelectCertificatesAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Assigns the EditTextDialogFragment the fragment uses; like the other setters it overwrites any
   * previous value.
   */
  public static void injectEditDialog(
      CustomerSelectCertificatesFragment instance, EditTextDialogFragment editDialog) {
    instance.editDialog = editDialog;
  }
}
