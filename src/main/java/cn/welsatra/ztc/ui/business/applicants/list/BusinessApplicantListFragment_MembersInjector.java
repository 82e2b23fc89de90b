/*
 * Injects the fields of a BusinessApplicantListFragment that was created elsewhere. injectMembers
 * fills them from its providers in the same order the fragment factory uses. That order is the
 * DaggerFragment child injector, then the base fragment app context, then the list fragment's view
 * model, adapter and Lazy dialog. The three static setters assign fields directly and are shared
 * with the fragment factory.
 */
package cn.welsatra.ztc.ui.business.applicants.list;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BusinessApplicantListFragment_MembersInjector implements MembersInjector<BusinessApplicantListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BusinessApplicantListViewModel> viewModelProvider;

  private final Provider<BusinessApplicantListAdapter> adapterProvider;

  private final Provider<AuthAlertDialogFragment> dialogProvider;

  public BusinessApplicantListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessApplicantListViewModel> viewModelProvider,
      Provider<BusinessApplicantListAdapter> adapterProvider,
      Provider<AuthAlertDialogFragment> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<BusinessApplicantListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessApplicantListViewModel> viewModelProvider,
      Provider<BusinessApplicantListAdapter> adapterProvider,
      Provider<AuthAlertDialogFragment> dialogProvider) {
    return new BusinessApplicantListFragment_MembersInjector(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider,
        adapterProvider,
        dialogProvider);
  }

  /**
   * Each call draws new values from the providers and builds a new Lazy. Re-injecting a fragment
   * therefore replaces its view model and adapter, and discards any dialog the old Lazy had
   * created.
   */
  @Override
  public void injectMembers(BusinessApplicantListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // Passes the provider inside DoubleCheck.lazy rather than calling it, so the dialog is created
    // at most once per injection, on first access.
    injectDialogProvider(instance, DoubleCheck.lazy(dialogProvider));
  }

  public static void injectViewModel(
      BusinessApplicantListFragment instance, BusinessApplicantListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(
      BusinessApplicantListFragment instance, BusinessApplicantListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Takes a Lazy rather than a dialog, so the caller decides when the AuthAlertDialogFragment is
   * created.
   */
  public static void injectDialogProvider(
      BusinessApplicantListFragment instance, Lazy<AuthAlertDialogFragment> dialogProvider) {
    instance.dialogProvider = dialogProvider;
  }
}
