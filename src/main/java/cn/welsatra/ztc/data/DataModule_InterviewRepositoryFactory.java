/*
 * Returns the InterviewRepository that DataModule.interviewRepository builds from an
 * InterviewDataRepository taken from its provider. The factory keeps no instance, so whether calls
 * share one depends on the module or the provider.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.interview.InterviewDataRepository;
import cn.welsatra.ztc.data.repository.interview.InterviewRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies InterviewRepository through DataModule.interviewRepository(); each get() calls the module again.
 */
public final class DataModule_InterviewRepositoryFactory implements Factory<InterviewRepository> {
  private final DataModule module;

  private final Provider<InterviewDataRepository> interviewDataRepositoryProvider;

  public DataModule_InterviewRepositoryFactory(DataModule module, Provider<InterviewDataRepository> interviewDataRepositoryProvider) {
    this.module = module;
    this.interviewDataRepositoryProvider = interviewDataRepositoryProvider;
  }

  @Override
  public InterviewRepository get() {
    // The provider's get() runs on each call before the module does; if interviewRepository
    // returns null, checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.interviewRepository(interviewDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; neither the module nor the provider is called until get().
   */
  public static DataModule_InterviewRepositoryFactory create(DataModule module, Provider<InterviewDataRepository> interviewDataRepositoryProvider) {
    return new DataModule_InterviewRepositoryFactory(module, interviewDataRepositoryProvider);
  }
}
