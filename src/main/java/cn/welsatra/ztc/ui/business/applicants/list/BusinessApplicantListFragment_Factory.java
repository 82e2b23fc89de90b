/*
 * Builds a BusinessApplicantListFragment by calling its no-argument constructor. It then sets the
 * fields of three layers in order: the child fragment injector from DaggerFragment, the app
 * context from the base fragment, and the fragment's own view model, adapter and dialog. The
 * dialog is not created here. It is passed as a Lazy wrapper, so the AuthAlertDialogFragment is
 * built on first use.
 */
package cn.welsatra.ztc.ui.business.applicants.list;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessApplicantListFragment_Factory implements Factory<BusinessApplicantListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BusinessApplicantListViewModel> viewModelProvider;

  private final Provider<BusinessApplicantListAdapter> adapterProvider;

  private final Provider<AuthAlertDialogFragment> dialogProvider;

  public BusinessApplicantListFragment_Factory(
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

  @Override
  public BusinessApplicantListFragment get() {
    // Field injection runs after construction, so the fragment's constructor sees none of these
    // fields set.
    BusinessApplicantListFragment instance = new BusinessApplicantListFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BusinessApplicantListFragment_MembersInjector.injectViewModel(
        instance, viewModelProvider.get());
    BusinessApplicantListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy wraps the provider so the first get call on the Lazy creates the dialog and
    // later calls return that same object. Each fragment built here gets its own Lazy and
    // therefore its own dialog.
    BusinessApplicantListFragment_MembersInjector.injectDialogProvider(
        instance, DoubleCheck.lazy(dialogProvider));
    return instance;
  }

  /**
   * The five providers must be passed in constructor order.
   */
  public static BusinessApplicantListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessApplicantListViewModel> viewModelProvider,
      Provider<BusinessApplicantListAdapter> adapterProvider,
      Provider<AuthAlertDialogFragment> dialogProvider) {
    return new BusinessApplicantListFragment_Factory(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider,
        adapterProvider,
        dialogProvider);
  }

  /**
   * Returns a bare fragment with none of its injected fields set.
   */
  public static BusinessApplicantListFragment newBusinessApplicantListFragment() {
    return new BusinessApplicantListFragment();
  }
}
