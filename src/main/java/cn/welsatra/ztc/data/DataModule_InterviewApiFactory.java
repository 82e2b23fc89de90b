/*
 * Builds InterviewApi on demand: it takes a Retrofit from retrofitProvider, passes it to
 * DataModule.interviewApi and rejects a null result.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.api.InterviewApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies InterviewApi through DataModule.interviewApi(); each get() calls the module again.
 */
public final class DataModule_InterviewApiFactory implements Factory<InterviewApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_InterviewApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InterviewApi get() {
    // The Retrofit is fetched on every call, so the provider's scope decides whether calls share
    // one; a null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.interviewApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_InterviewApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_InterviewApiFactory(module, retrofitProvider);
  }
}
