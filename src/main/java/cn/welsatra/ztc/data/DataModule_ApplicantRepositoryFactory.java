/*
 * Returns the ApplicantRepository that DataModule.applicantRepository builds from an
 * ApplicantDataRepository taken from its provider. The factory keeps no instance, so whether calls
 * share one depends on the module or the provider.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.applicant.ApplicantDataRepository;
import cn.welsatra.ztc.data.repository.applicant.ApplicantRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ApplicantRepository through DataModule.applicantRepository(); each get() calls the module again.
 */
public final class DataModule_ApplicantRepositoryFactory implements Factory<ApplicantRepository> {
  private final DataModule module;

  private final Provider<ApplicantDataRepository> applicantDataRepositoryProvider;

  public DataModule_ApplicantRepositoryFactory(DataModule module, Provider<ApplicantDataRepository> applicantDataRepositoryProvider) {
    this.module = module;
    this.applicantDataRepositoryProvider = applicantDataRepositoryProvider;
  }

  @Override
  public ApplicantRepository get() {
    // The provider's get() runs on each call before the module does; if applicantRepository
    // returns null, checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.applicantRepository(applicantDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; neither the module nor the provider is called until get().
   */
  public static DataModule_ApplicantRepositoryFactory create(DataModule module, Provider<ApplicantDataRepository> applicantDataRepositoryProvider) {
    return new DataModule_ApplicantRepositoryFactory(module, applicantDataRepositoryProvider);
  }
}
