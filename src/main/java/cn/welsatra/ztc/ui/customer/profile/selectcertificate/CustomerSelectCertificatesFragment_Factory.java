/*
 * Creates CustomerSelectCertificatesFragment instances and fills their fields in one step, using
 * five providers captured at construction. get() builds a bare fragment, then sets the
 * child-fragment injector and the base fragment's application context. It then sets this screen's
 * view model, adapter and edit-text dialog. Each get() call returns a new fragment and asks each
 * provider once. It performs the same field writes as
 * CustomerSelectCertificatesFragment_MembersInjector.injectMembers, so both must change together
 * when a field is added.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSelectCertificatesFragment_Factory implements Factory<CustomerSelectCertificatesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerSelectCertificatesViewModel> viewModelProvider;

  private final Provider<CustomerSelectCertificatesAdapter> adapterProvider;

  private final Provider<EditTextDialogFragment> editDialogProvider;

  public CustomerSelectCertificatesFragment_Factory(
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

  @Override
  public CustomerSelectCertificatesFragment get() {
    // Fields are set only after construction, so the fragment's constructor sees all of them
    // unset.
    CustomerSelectCertificatesFragment instance = newCustomerSelectCertificatesFragment();
    // The order follows the class hierarchy: the DaggerFragment field first, then the BaseFragment
    // field, then this class's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    CustomerSelectCertificatesFragment_MembersInjector.injectViewModel(
        instance, viewModelProvider.get());
    CustomerSelectCertificatesFragment_MembersInjector.injectAdapter(
        instance, adapterProvider.get());
    CustomerSelectCertificatesFragment_MembersInjector.injectEditDialog(
        instance, editDialogProvider.get());
    return instance;
  }

  public static CustomerSelectCertificatesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectCertificatesViewModel> viewModelProvider,
      Provider<CustomerSelectCertificatesAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    return new CustomerSelectCertificatesFragment_Factory(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider,
        adapterProvider,
        editDialogProvider);
  }

  /**
   * Plain no-argument construction, kept separate from get() so a caller can obtain a fragment
   * with no fields injected.
   */
  public static CustomerSelectCertificatesFragment newCustomerSelectCertificatesFragment() {
    return new CustomerSelectCertificatesFragment();
  }
}
