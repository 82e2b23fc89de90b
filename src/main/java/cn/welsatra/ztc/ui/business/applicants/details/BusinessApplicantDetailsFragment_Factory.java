/*
 * Builds the applicant details fragment and fills all its injected fields in one step, for places
 * where the graph needs the fragment itself rather than a members injector. get() creates the
 * instance with the no-argument constructor and sets the inherited fields first: the child
 * fragment injector and the application context. It then sets the fragment's own view model,
 * adapters and dialog handles. The per-field setters belong to the fragment's members injector, so
 * both classes must cover the same fields. Every get() call yields a new fragment.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessApplicantDetailsFragment_Factory implements Factory<BusinessApplicantDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BusinessApplicantDetailsViewModel> viewModelProvider;

  private final Provider<BusinessApplicantDetailsWelfareAdapter> welfareAdapterProvider;

  private final Provider<BusinessApplicantDetailsWorkedJobAdapter> jobAdapterProvider;

  private final Provider<BusinessApplicantDetailsWorkExperienceAdapter> experienceAdapterProvider;

  /**
   * One provider feeds three fields: characters, abilities and certificates all use the abilities
   * adapter type.
   */
  private final Provider<BusinessApplicantDetailsAbilitiesAdapter> abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider;

  private final Provider<ShareBottomSheetDialogFragment> shareDialogProvider;

  private final Provider<AuthAlertDialogFragment> authDialogProvider;

  public BusinessApplicantDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessApplicantDetailsViewModel> viewModelProvider,
      Provider<BusinessApplicantDetailsWelfareAdapter> welfareAdapterProvider,
      Provider<BusinessApplicantDetailsWorkedJobAdapter> jobAdapterProvider,
      Provider<BusinessApplicantDetailsWorkExperienceAdapter> experienceAdapterProvider,
      Provider<BusinessApplicantDetailsAbilitiesAdapter> abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider,
      Provider<ShareBottomSheetDialogFragment> shareDialogProvider,
      Provider<AuthAlertDialogFragment> authDialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.welfareAdapterProvider = welfareAdapterProvider;
    this.jobAdapterProvider = jobAdapterProvider;
    this.experienceAdapterProvider = experienceAdapterProvider;
    this.abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider = abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider;
    this.shareDialogProvider = shareDialogProvider;
    this.authDialogProvider = authDialogProvider;
  }

  /**
   * Each provider is called once per field at the moment of creation, except the two dialog
   * providers, which are only wrapped.
   */
  @Override
  public BusinessApplicantDetailsFragment get() {
    BusinessApplicantDetailsFragment instance = newBusinessApplicantDetailsFragment();
    // Inherited fields are set before the fragment's own, the same order the members injector's
    // injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BusinessApplicantDetailsFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BusinessApplicantDetailsFragment_MembersInjector.injectWelfareAdapter(instance, welfareAdapterProvider.get());
    BusinessApplicantDetailsFragment_MembersInjector.injectJobAdapter(instance, jobAdapterProvider.get());
    BusinessApplicantDetailsFragment_MembersInjector.injectExperienceAdapter(instance, experienceAdapterProvider.get());
    // These are three separate get() calls on one provider. With
    // BusinessApplicantDetailsAbilitiesAdapter_Factory, each call builds a new adapter, so the
    // characters, abilities and certificates lists do not share an adapter instance.
    BusinessApplicantDetailsFragment_MembersInjector.injectCharactersAdapter(instance, abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider.get());
    BusinessApplicantDetailsFragment_MembersInjector.injectAbilitiesAdapter(instance, abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider.get());
    BusinessApplicantDetailsFragment_MembersInjector.injectCertificatesAdapter(instance, abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider.get());
    // The dialogs are wrapped lazily so they are built on first use, and DoubleCheck keeps that
    // first dialog for later calls on the same handle.
    BusinessApplicantDetailsFragment_MembersInjector.injectShareDialogProvider(instance, DoubleCheck.lazy(shareDialogProvider));
    BusinessApplicantDetailsFragment_MembersInjector.injectAuthDialogProvider(instance, DoubleCheck.lazy(authDialogProvider));
    return instance;
  }

  /**
   * Static entry point that only forwards the nine providers; none of them is called until get().
   */
  public static BusinessApplicantDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessApplicantDetailsViewModel> viewModelProvider,
      Provider<BusinessApplicantDetailsWelfareAdapter> welfareAdapterProvider,
      Provider<BusinessApplicantDetailsWorkedJobAdapter> jobAdapterProvider,
      Provider<BusinessApplicantDetailsWorkExperienceAdapter> experienceAdapterProvider,
      Provider<BusinessApplicantDetailsAbilitiesAdapter> abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider,
      Provider<ShareBottomSheetDialogFragment> shareDialogProvider,
      Provider<AuthAlertDialogFragment> authDialogProvider) {
    return new BusinessApplicantDetailsFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, welfareAdapterProvider, jobAdapterProvider, experienceAdapterProvider, abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider, shareDialogProvider, authDialogProvider);
  }

  /**
   * Kept separate so the bare constructor call can be reached without a factory instance.
   */
  public static BusinessApplicantDetailsFragment newBusinessApplicantDetailsFragment() {
    return new BusinessApplicantDetailsFragment();
  }
}
