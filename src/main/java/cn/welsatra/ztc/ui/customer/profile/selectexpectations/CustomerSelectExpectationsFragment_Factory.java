/*
 * Creates a CustomerSelectExpectationsFragment with its no-argument constructor, then sets its
 * fields in a fixed order. First comes the child fragment injector for the DaggerFragment base,
 * then the app context for BaseFragment. Last, the view model, adapter and edit dialog are set
 * through the static setters of CustomerSelectExpectationsFragment_MembersInjector. This matches
 * that injector's injectMembers but builds the fragment itself rather than filling in one made
 * elsewhere. Each get call yields a distinct fragment and reads every provider once.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSelectExpectationsFragment_Factory implements Factory<CustomerSelectExpectationsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerSelectExpectationsViewModel> viewModelProvider;

  private final Provider<CustomerSelectExpectationsAdapter> adapterProvider;

  private final Provider<EditTextDialogFragment> editDialogProvider;

  public CustomerSelectExpectationsFragment_Factory(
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

  @Override
  public CustomerSelectExpectationsFragment get() {
    // Field injection runs after construction. The fragment's constructor sees none of these five
    // values; they are set only after it returns.
    CustomerSelectExpectationsFragment instance = newCustomerSelectExpectationsFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // These three fragment-specific fields are written by static injector methods that assign them
    // directly. The fragment must therefore keep them non-private and visible from this package.
    CustomerSelectExpectationsFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    CustomerSelectExpectationsFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    CustomerSelectExpectationsFragment_MembersInjector.injectEditDialog(instance, editDialogProvider.get());
    return instance;
  }

  public static CustomerSelectExpectationsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectExpectationsViewModel> viewModelProvider,
      Provider<CustomerSelectExpectationsAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    return new CustomerSelectExpectationsFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider, editDialogProvider);
  }

  /**
   * Returns a fragment with no fields injected. A caller that uses it directly must apply
   * CustomerSelectExpectationsFragment_MembersInjector, or the fields stay unset.
   */
  public static CustomerSelectExpectationsFragment newCustomerSelectExpectationsFragment() {
    return new CustomerSelectExpectationsFragment();
  }
}
