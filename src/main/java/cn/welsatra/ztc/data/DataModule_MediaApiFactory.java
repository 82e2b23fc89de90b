/*
 * Supplies the MediaApi by passing a Retrofit instance to DataModule.mediaApi. get() resolves
 * Retrofit from its provider at call time, and proxyMediaApi uses a Retrofit the caller supplies;
 * a null result throws in both cases.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.api.MediaApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_MediaApiFactory implements Factory<MediaApi> {
  private final DataModule module;

  /**
   * Resolved inside get() only, so no Retrofit is built until a MediaApi is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_MediaApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaApi get() {
    // No caching: each call fetches Retrofit again and reruns the module method; null throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.mediaApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_MediaApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_MediaApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link DataModule#mediaApi(Retrofit)}. */
  public static MediaApi proxyMediaApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.mediaApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
