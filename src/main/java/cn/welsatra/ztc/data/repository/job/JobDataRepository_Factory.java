/*
 * Creates JobDataRepository objects for Dagger from four dependencies: an ObjectBox BoxStore, an
 * Android Context, a Gson instance and a JobApi. The providers are stored at construction and
 * queried only inside get(), so building the factory itself creates none of these dependencies.
 */
package cn.welsatra.ztc.data.repository.job;

import android.content.Context;

import cn.welsatra.ztc.data.net.api.JobApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class JobDataRepository_Factory implements Factory<JobDataRepository> {
  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<JobApi> jobApiProvider;

  public JobDataRepository_Factory(
      Provider<BoxStore> boxStoreProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<JobApi> jobApiProvider) {
    this.boxStoreProvider = boxStoreProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.jobApiProvider = jobApiProvider;
  }

  @Override
  public JobDataRepository get() {
    // Arguments follow the repository constructor's order of BoxStore, Context, Gson, then JobApi,
    // and are resolved in that order on every call. Each call produces a new repository.
    return new JobDataRepository(
        boxStoreProvider.get(),
        contextProvider.get(),
        gsonProvider.get(),
        jobApiProvider.get());
  }

  public static JobDataRepository_Factory create(
      Provider<BoxStore> boxStoreProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<JobApi> jobApiProvider) {
    return new JobDataRepository_Factory(
        boxStoreProvider, contextProvider, gsonProvider, jobApiProvider);
  }
}
