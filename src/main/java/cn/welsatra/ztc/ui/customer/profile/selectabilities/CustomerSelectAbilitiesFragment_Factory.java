/*
 * Creates a CustomerSelectAbilitiesFragment with its no-argument constructor, then fills five
 * fields in a fixed order: the child fragment injector from DaggerFragment, the app context from
 * BaseFragment, and the fragment's own view model, adapter and edit-text dialog. The fields are
 * set through static setters on the base injectors and on
 * CustomerSelectAbilitiesFragment_MembersInjector, so this factory and that injector write exactly
 * the same fields. newCustomerSelectAbilitiesFragment returns a bare fragment with none of them
 * set.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSelectAbilitiesFragment_Factory
    implements Factory<CustomerSelectAbilitiesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerSelectAbilitiesViewModel> viewModelProvider;

  private final Provider<CustomerSelectAbilitiesAdapter> adapterProvider;

  /**
   * Each get asks this provider again for a dialog, so whether fragments share one dialog depends
   * on the provider.
   */
  private final Provider<EditTextDialogFragment> editDialogProvider;

  public CustomerSelectAbilitiesFragment_Factory(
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

  @Override
  public CustomerSelectAbilitiesFragment get() {
    // All five values are fetched during get, so building the fragment also builds its view model,
    // adapter and dialog unless their providers return existing ones.
    CustomerSelectAbilitiesFragment instance = new CustomerSelectAbilitiesFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // These setters are plain field assignments, shown in
    // CustomerSelectAbilitiesFragment_MembersInjector.
    CustomerSelectAbilitiesFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    CustomerSelectAbilitiesFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    CustomerSelectAbilitiesFragment_MembersInjector.injectEditDialog(instance, editDialogProvider.get());
    return instance;
  }

  public static CustomerSelectAbilitiesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectAbilitiesViewModel> viewModelProvider,
      Provider<CustomerSelectAbilitiesAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    return new CustomerSelectAbilitiesFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider, editDialogProvider);
  }

  public static CustomerSelectAbilitiesFragment newCustomerSelectAbilitiesFragment() {
    return new CustomerSelectAbilitiesFragment();
  }
}
