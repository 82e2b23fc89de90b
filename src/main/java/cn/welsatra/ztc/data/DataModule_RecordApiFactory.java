/*
 * Supplies the RecordApi by giving a Retrofit instance to DataModule.recordApi. get() obtains
 * Retrofit from its provider each time it runs, and proxyRecordApi uses one passed in by the
 * caller; a null return throws on both paths.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.api.RecordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_RecordApiFactory implements Factory<RecordApi> {
  private final DataModule module;

  /**
   * Held unresolved until get(), so no Retrofit is created merely by constructing this factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_RecordApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecordApi get() {
    // Each call refetches Retrofit and reruns the module method with nothing cached; null throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.recordApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_RecordApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_RecordApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link DataModule#recordApi(Retrofit)}. */
  public static RecordApi proxyRecordApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.recordApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
