/*
 * Builds ApplicantApi on demand: it asks retrofitProvider for a Retrofit, hands it to
 * DataModule.applicantApi and rejects a null result.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.api.ApplicantApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ApplicantApi through DataModule.applicantApi(); each get() calls the module again.
 */
public final class DataModule_ApplicantApiFactory implements Factory<ApplicantApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ApplicantApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApplicantApi get() {
    // The Retrofit is fetched on every call, so the provider's scope decides whether calls share
    // one; a null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.applicantApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ApplicantApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ApplicantApiFactory(module, retrofitProvider);
  }
}
