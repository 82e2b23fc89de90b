/*
 * Supplies a JobRepository by having DataModule.jobRepository wrap a JobDataRepository. get()
 * fetches that JobDataRepository from its provider at call time, and proxyJobRepository takes one
 * the caller already holds; both throw if the module returns null.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.job.JobDataRepository;
import cn.welsatra.ztc.data.repository.job.JobRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_JobRepositoryFactory implements Factory<JobRepository> {
  private final DataModule module;

  /**
   * Read on each get() call rather than in the constructor, so the JobDataRepository is resolved
   * only when a repository is requested.
   */
  private final Provider<JobDataRepository> jobDataRepositoryProvider;

  public DataModule_JobRepositoryFactory(
      DataModule module, Provider<JobDataRepository> jobDataRepositoryProvider) {
    this.module = module;
    this.jobDataRepositoryProvider = jobDataRepositoryProvider;
  }

  @Override
  public JobRepository get() {
    // Nothing is cached here, so every call reruns the module method; a null result raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.jobRepository(jobDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_JobRepositoryFactory create(
      DataModule module, Provider<JobDataRepository> jobDataRepositoryProvider) {
    return new DataModule_JobRepositoryFactory(module, jobDataRepositoryProvider);
  }

  /** Proxies {@link DataModule#jobRepository(JobDataRepository)}. */
  public static JobRepository proxyJobRepository(DataModule instance, JobDataRepository repository) {
    return Preconditions.checkNotNull(
        instance.jobRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
