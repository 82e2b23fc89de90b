/*
 * Builds the OkHttp Cache: each get() fetches a directory File from cacheDirProvider and passes it
 * to DataModule.cache.
 */
package cn.welsatra.ztc.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Supplies Cache through DataModule.cache(); each get() calls the module again.
 */
public final class DataModule_CacheFactory implements Factory<Cache> {
  private final DataModule module;

  private final Provider<File> cacheDirProvider;

  public DataModule_CacheFactory(DataModule module, Provider<File> cacheDirProvider) {
    this.module = module;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public Cache get() {
    // Both the directory and the Cache are asked for again on each call; a null from the module
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.cache(cacheDirProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_CacheFactory create(DataModule module, Provider<File> cacheDirProvider) {
    return new DataModule_CacheFactory(module, cacheDirProvider);
  }
}
