/*
 * Builds ApplicationApi on demand: it takes a Retrofit from retrofitProvider, passes it to
 * DataModule.applicationApi and rejects a null result.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.api.ApplicationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ApplicationApi through DataModule.applicationApi(); each get() calls the module again.
 */
public final class DataModule_ApplicationApiFactory implements Factory<ApplicationApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ApplicationApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApplicationApi get() {
    // The Retrofit is fetched on every call, so the provider's scope decides whether calls share
    // one; a null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.applicationApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ApplicationApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ApplicationApiFactory(module, retrofitProvider);
  }
}
