/*
 * Creates a CustomerSelectCharactersFragment with its no-argument constructor and then fills its
 * injected fields. The child fragment injector goes in through DaggerFragment_MembersInjector, the
 * app context through BaseFragment_MembersInjector, and the view model, adapter and edit dialog
 * through CustomerSelectCharactersFragment_MembersInjector. Each get call builds a fresh fragment
 * and asks all five providers again. newCustomerSelectCharactersFragment returns a bare fragment
 * with none of these fields set.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSelectCharactersFragment_Factory implements Factory<CustomerSelectCharactersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerSelectCharactersViewModel> viewModelProvider;

  private final Provider<CustomerSelectCharactersAdapter> adapterProvider;

  private final Provider<EditTextDialogFragment> editDialogProvider;

  public CustomerSelectCharactersFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectCharactersViewModel> viewModelProvider,
      Provider<CustomerSelectCharactersAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.editDialogProvider = editDialogProvider;
  }

  @Override
  public CustomerSelectCharactersFragment get() {
    // Fields are set only after construction, so the fragment's constructor cannot use any of
    // them.
    CustomerSelectCharactersFragment instance = new CustomerSelectCharactersFragment();
    // Fields are filled from the most general class down to this fragment's own members, the same
    // sequence CustomerSelectCharactersFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    CustomerSelectCharactersFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    CustomerSelectCharactersFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    CustomerSelectCharactersFragment_MembersInjector.injectEditDialog(instance, editDialogProvider.get());
    return instance;
  }

  public static CustomerSelectCharactersFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectCharactersViewModel> viewModelProvider,
      Provider<CustomerSelectCharactersAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    return new CustomerSelectCharactersFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider, editDialogProvider);
  }

  /**
   * A caller using this path must run CustomerSelectCharactersFragment_MembersInjector before the
   * fragment touches its view model, adapter, edit dialog, app context or child injector.
   */
  public static CustomerSelectCharactersFragment newCustomerSelectCharactersFragment() {
    return new CustomerSelectCharactersFragment();
  }
}
