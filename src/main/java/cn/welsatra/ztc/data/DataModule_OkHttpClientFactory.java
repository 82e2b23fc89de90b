/*
 * Produces the OkHttpClient by giving four collaborators, an okhttp3 Cache, a ClearableCookieJar,
 * a ClientInfoInterceptor and a StethoInterceptor, to DataModule.okHttpClient. get() resolves each
 * collaborator from its own provider at call time, whereas proxyOkHttpClient takes all four
 * already resolved. Either path throws instead of returning null. The constructor and create only
 * store references, so building this factory triggers none of the four lookups.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.interceptor.ClientInfoInterceptor;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DataModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  /**
   * Each of these four providers is read only inside get(), once per call, and never stored as a
   * resolved value.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<ClearableCookieJar> cookieJarProvider;

  private final Provider<ClientInfoInterceptor> clientInfoInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  public DataModule_OkHttpClientFactory(
      DataModule module,
      Provider<Cache> cacheProvider,
      Provider<ClearableCookieJar> cookieJarProvider,
      Provider<ClientInfoInterceptor> clientInfoInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    // Assignment only; no provider is touched here, so a provider that fails to build surfaces at
    // the first get(), not at wiring time.
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.clientInfoInterceptorProvider = clientInfoInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the providers are asked in order cache, cookie
    // jar, client-info interceptor, Stetho interceptor; if one throws, the later ones and the
    // module method never run. Nothing is cached, so every call builds a fresh set of inputs and
    // asks the module again.
    return Preconditions.checkNotNull(
        module.okHttpClient(
            cacheProvider.get(),
            cookieJarProvider.get(),
            clientInfoInterceptorProvider.get(),
            stethoInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_OkHttpClientFactory create(
      DataModule module,
      Provider<Cache> cacheProvider,
      Provider<ClearableCookieJar> cookieJarProvider,
      Provider<ClientInfoInterceptor> clientInfoInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new DataModule_OkHttpClientFactory(
        module, cacheProvider, cookieJarProvider, clientInfoInterceptorProvider,
            stethoInterceptorProvider);
  }

  /** Proxies {@link DataModule#okHttpClient(Cache, ClearableCookieJar, ClientInfoInterceptor, StethoInterceptor)}. */
  public static OkHttpClient proxyOkHttpClient(
      DataModule instance,
      Cache cache,
      ClearableCookieJar clearableCookieJar,
      ClientInfoInterceptor clientInfoInterceptor,
      StethoInterceptor stethoInterceptor) {
    // No providers are involved here, so the caller chooses every instance; the same null check
    // applies to the module's result.
    return Preconditions.checkNotNull(
        instance.okHttpClient(cache, clearableCookieJar, clientInfoInterceptor, stethoInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
