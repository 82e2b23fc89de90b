/*
 * Builds JobApi on demand: it takes a Retrofit from retrofitProvider, passes it to
 * DataModule.jobApi and rejects a null result.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.api.JobApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies JobApi through DataModule.jobApi(); each get() calls the module again.
 */
public final class DataModule_JobApiFactory implements Factory<JobApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_JobApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobApi get() {
    // The Retrofit is fetched on every call, so the provider's scope decides whether calls share
    // one; a null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.jobApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_JobApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_JobApiFactory(module, retrofitProvider);
  }
}
