/*
 * Builds CashApi on demand: it takes a Retrofit from retrofitProvider, passes it to
 * DataModule.cashApi and rejects a null result.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.api.CashApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CashApi through DataModule.cashApi(); each get() calls the module again.
 */
public final class DataModule_CashApiFactory implements Factory<CashApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_CashApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashApi get() {
    // The Retrofit is fetched on every call, so the provider's scope decides whether calls share
    // one; a null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.cashApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_CashApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_CashApiFactory(module, retrofitProvider);
  }
}
