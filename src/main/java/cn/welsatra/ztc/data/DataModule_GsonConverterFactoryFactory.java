/*
 * Wraps Gson for Retrofit: each get() fetches a Gson from gsonProvider and passes it to
 * DataModule.gsonConverterFactory.
 */
package cn.welsatra.ztc.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Supplies GsonConverterFactory through DataModule.gsonConverterFactory(); each get() calls the module again.
 */
public final class DataModule_GsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final DataModule module;

  private final Provider<Gson> gsonProvider;

  public DataModule_GsonConverterFactoryFactory(DataModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // Whether the converter shares the app's Gson depends on gsonProvider's scope, since it is
    // asked for on each call; a null from the module throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.gsonConverterFactory(gsonProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_GsonConverterFactoryFactory create(DataModule module, Provider<Gson> gsonProvider) {
    return new DataModule_GsonConverterFactoryFactory(module, gsonProvider);
  }
}
