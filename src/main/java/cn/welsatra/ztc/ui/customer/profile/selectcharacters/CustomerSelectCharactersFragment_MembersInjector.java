/*
 * Injects a CustomerSelectCharactersFragment that already exists by writing the same five fields
 * CustomerSelectCharactersFragment_Factory sets. injectMembers walks down the class chain in
 * order: first the DaggerFragment child injector, then the BaseFragment app context, and last this
 * fragment's own view model, adapter and edit dialog. The three static inject methods write
 * package-visible fields directly and are also called by the factory, so both paths share one
 * assignment per field.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerSelectCharactersFragment_MembersInjector implements MembersInjector<CustomerSelectCharactersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerSelectCharactersViewModel> viewModelProvider;

  private final Provider<CustomerSelectCharactersAdapter> adapterProvider;

  private final Provider<EditTextDialogFragment> editDialogProvider;

  public CustomerSelectCharactersFragment_MembersInjector(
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

  public static MembersInjector<CustomerSelectCharactersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerSelectCharactersViewModel> viewModelProvider,
      Provider<CustomerSelectCharactersAdapter> adapterProvider,
      Provider<EditTextDialogFragment> editDialogProvider) {
    return new CustomerSelectCharactersFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider, editDialogProvider);
  }

  @Override
  public void injectMembers(CustomerSelectCharactersFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectEditDialog(instance, editDialogProvider.get());
  }

  /**
   * Plain assignment with no null check; passing null clears the field.
   */
  public static void injectViewModel(CustomerSelectCharactersFragment instance,
      CustomerSelectCharactersViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same direct assignment as injectViewModel, for the adapter field.
   */
  public static void injectAdapter(CustomerSelectCharactersFragment instance,
      CustomerSelectCharactersAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Same direct assignment, for the edit dialog field; a dialog instance given here stays attached
   * until the next injection.
   */
  public static void injectEditDialog(CustomerSelectCharactersFragment instance,
      EditTextDialogFragment editDialog) {
    instance.editDialog = editDialog;
  }
}
