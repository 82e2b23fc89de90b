/*
 * Supplies the StoreApi by passing a Retrofit instance to DataModule.storeApi. get() resolves
 * Retrofit from its provider each time, and proxyStoreApi uses a Retrofit the caller gives it;
 * both throw if the module returns null.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.api.StoreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_StoreApiFactory implements Factory<StoreApi> {
  private final DataModule module;

  /**
   * Resolved only inside get(), so constructing this factory does not build a Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_StoreApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreApi get() {
    // No caching: each call refetches Retrofit and reruns the module method, throwing
    // NullPointerException on a null result.
    return Preconditions.checkNotNull(
        module.storeApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_StoreApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_StoreApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link DataModule#storeApi(Retrofit)}. */
  public static StoreApi proxyStoreApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.storeApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
