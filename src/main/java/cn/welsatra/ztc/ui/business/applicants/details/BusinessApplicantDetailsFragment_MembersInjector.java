/*
 * Injects the dependencies of an already constructed applicant details fragment, for cases where
 * something else creates the fragment. injectMembers takes one value from each provider and passes
 * it to a static setter that assigns the matching field. The inherited child fragment injector and
 * application context come first, set through the base classes' own injectors. The static setters
 * are public, so the fragment factory reuses them after constructing a fragment itself, and both
 * paths set the same fields. The providers are held but not called before injectMembers.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BusinessApplicantDetailsFragment_MembersInjector implements MembersInjector<BusinessApplicantDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BusinessApplicantDetailsViewModel> viewModelProvider;

  private final Provider<BusinessApplicantDetailsWelfareAdapter> welfareAdapterProvider;

  private final Provider<BusinessApplicantDetailsWorkedJobAdapter> jobAdapterProvider;

  private final Provider<BusinessApplicantDetailsWorkExperienceAdapter> experienceAdapterProvider;

  /**
   * Shared by the characters, abilities and certificates fields, which all have the abilities
   * adapter type.
   */
  private final Provider<BusinessApplicantDetailsAbilitiesAdapter> abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider;

  private final Provider<ShareBottomSheetDialogFragment> shareDialogProvider;

  private final Provider<AuthAlertDialogFragment> authDialogProvider;

  public BusinessApplicantDetailsFragment_MembersInjector(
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
   * Returns the interface type so callers depend only on MembersInjector; no provider is called
   * here.
   */
  public static MembersInjector<BusinessApplicantDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<BusinessApplicantDetailsViewModel> viewModelProvider,
      Provider<BusinessApplicantDetailsWelfareAdapter> welfareAdapterProvider,
      Provider<BusinessApplicantDetailsWorkedJobAdapter> jobAdapterProvider,
      Provider<BusinessApplicantDetailsWorkExperienceAdapter> experienceAdapterProvider,
      Provider<BusinessApplicantDetailsAbilitiesAdapter> abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider,
      Provider<ShareBottomSheetDialogFragment> shareDialogProvider,
      Provider<AuthAlertDialogFragment> authDialogProvider) {
    return new BusinessApplicantDetailsFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, welfareAdapterProvider, jobAdapterProvider, experienceAdapterProvider, abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider, shareDialogProvider, authDialogProvider);
  }

  /**
   * Calling this again on the same fragment overwrites every field with fresh provider results and
   * replaces the lazy dialog handles, dropping any dialog they had cached.
   */
  @Override
  public void injectMembers(BusinessApplicantDetailsFragment instance) {
    // The two inherited fields come first, matching the order the fragment factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectWelfareAdapter(instance, welfareAdapterProvider.get());
    injectJobAdapter(instance, jobAdapterProvider.get());
    injectExperienceAdapter(instance, experienceAdapterProvider.get());
    // There is one get() per field. With the abilities adapter factory, each call builds a new
    // adapter, so the characters, abilities and certificates lists each hold their own adapter.
    injectCharactersAdapter(instance, abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider.get());
    injectAbilitiesAdapter(instance, abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider.get());
    injectCertificatesAdapter(instance, abilitiesAdapterAndCertificatesAdapterAndCharactersAdapterProvider.get());
    // No dialogs are built here. Each handle builds its dialog on its first get(), and DoubleCheck
    // returns that same dialog afterwards.
    injectShareDialogProvider(instance, DoubleCheck.lazy(shareDialogProvider));
    injectAuthDialogProvider(instance, DoubleCheck.lazy(authDialogProvider));
  }

  /**
   * The setters assign fields directly, so the fragment's injected fields must be non-private and
   * visible from this package; no null check is made on the value.
   */
  public static void injectViewModel(BusinessApplicantDetailsFragment instance,
      BusinessApplicantDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectWelfareAdapter(BusinessApplicantDetailsFragment instance,
      BusinessApplicantDetailsWelfareAdapter welfareAdapter) {
    instance.welfareAdapter = welfareAdapter;
  }

  public static void injectJobAdapter(BusinessApplicantDetailsFragment instance,
      BusinessApplicantDetailsWorkedJobAdapter jobAdapter) {
    instance.jobAdapter = jobAdapter;
  }

  public static void injectExperienceAdapter(BusinessApplicantDetailsFragment instance,
      BusinessApplicantDetailsWorkExperienceAdapter experienceAdapter) {
    instance.experienceAdapter = experienceAdapter;
  }

  /**
   * Takes the abilities adapter type; the characters, abilities and certificates setters differ
   * only in the field they write.
   */
  public static void injectCharactersAdapter(BusinessApplicantDetailsFragment instance,
      BusinessApplicantDetailsAbilitiesAdapter charactersAdapter) {
    instance.charactersAdapter = charactersAdapter;
  }

  public static void injectAbilitiesAdapter(BusinessApplicantDetailsFragment instance,
      BusinessApplicantDetailsAbilitiesAdapter abilitiesAdapter) {
    instance.abilitiesAdapter = abilitiesAdapter;
  }

  public static void injectCertificatesAdapter(BusinessApplicantDetailsFragment instance,
      BusinessApplicantDetailsAbilitiesAdapter certificatesAdapter) {
    instance.certificatesAdapter = certificatesAdapter;
  }

  /**
   * Stores the lazy handle itself, not a dialog, so the fragment decides when a share dialog is
   * first built.
   */
  public static void injectShareDialogProvider(BusinessApplicantDetailsFragment instance,
      Lazy<ShareBottomSheetDialogFragment> shareDialogProvider) {
    instance.shareDialogProvider = shareDialogProvider;
  }

  /**
   * Same pattern as the share dialog: the auth dialog stays unbuilt until the fragment calls get()
   * on the handle.
   */
  public static void injectAuthDialogProvider(BusinessApplicantDetailsFragment instance,
      Lazy<AuthAlertDialogFragment> authDialogProvider) {
    instance.authDialogProvider = authDialogProvider;
  }
}
