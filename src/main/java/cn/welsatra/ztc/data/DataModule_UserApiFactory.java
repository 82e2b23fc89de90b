/*
 * Supplies the UserApi by passing a Retrofit instance to DataModule.userApi. get() obtains
 * Retrofit from its provider at call time, and proxyUserApi takes one supplied by the caller; a
 * null result throws on either path.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_UserApiFactory implements Factory<UserApi> {
  private final DataModule module;

  /**
   * Read only inside get(), so no Retrofit is built just by creating this factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_UserApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // Each call fetches Retrofit again and reruns the module method, caching nothing; null throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.userApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_UserApiFactory create(DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_UserApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link DataModule#userApi(Retrofit)}. */
  public static UserApi proxyUserApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.userApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
