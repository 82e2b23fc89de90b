/*
 * Builds the Retrofit instance by giving DataModule.retrofit four inputs: the AppInfo, an
 * OkHttpClient, a Gson converter factory and an RxJava2 call adapter factory. get() pulls all four
 * from their providers at call time, and proxyRetrofit accepts them already resolved. A null
 * result throws on both paths. The Api factories in this package take a Provider of Retrofit, so
 * each of their get() calls reaches a Retrofit through a provider of this type.
 */
package cn.welsatra.ztc.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DataModule_RetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  /**
   * These four providers are only read inside get(), once each per call; the constructor stores
   * them without resolving anything.
   */
  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonFactoryProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  public DataModule_RetrofitFactory(
      DataModule module,
      Provider<AppInfo> appInfoProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    this.module = module;
    this.appInfoProvider = appInfoProvider;
    this.clientProvider = clientProvider;
    this.gsonFactoryProvider = gsonFactoryProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so AppInfo is resolved first, then the client, the
    // Gson factory and the call adapter factory; a throw from any of them stops the later lookups
    // and the module call. No Retrofit is cached here, so each call builds a new set of inputs.
    return Preconditions.checkNotNull(
        module.retrofit(
            appInfoProvider.get(),
            clientProvider.get(),
            gsonFactoryProvider.get(),
            rxJava2CallAdapterFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_RetrofitFactory create(
      DataModule module,
      Provider<AppInfo> appInfoProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    return new DataModule_RetrofitFactory(
        module, appInfoProvider, clientProvider, gsonFactoryProvider,
            rxJava2CallAdapterFactoryProvider);
  }

  /**
   * Proxies {@link DataModule#retrofit(AppInfo, OkHttpClient, GsonConverterFactory,
   * RxJava2CallAdapterFactory)}.
   */
  public static Retrofit proxyRetrofit(
      DataModule instance,
      AppInfo appInfo,
      OkHttpClient client,
      GsonConverterFactory gsonFactory,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
    // Skips every provider, so the caller picks the exact client and factories; the module's
    // result is still null-checked.
    return Preconditions.checkNotNull(
        instance.retrofit(appInfo, client, gsonFactory, rxJava2CallAdapterFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
