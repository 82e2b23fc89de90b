/*
 * Supplies the WelfareApi by passing a Retrofit instance to DataModule.welfareApi. get() resolves
 * Retrofit from its provider on each call, and proxyWelfareApi takes a Retrofit from the caller;
 * both throw when the module returns null.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.api.WelfareApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_WelfareApiFactory implements Factory<WelfareApi> {
  private final DataModule module;

  /**
   * Consulted only inside get(), so constructing this factory does not yet require a Retrofit to
   * exist.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_WelfareApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WelfareApi get() {
    // Nothing is cached: each call refetches Retrofit and reruns the module method, and a null
    // return throws NullPointerException.
    return Preconditions.checkNotNull(
        module.welfareApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_WelfareApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_WelfareApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link DataModule#welfareApi(Retrofit)}. */
  public static WelfareApi proxyWelfareApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.welfareApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
