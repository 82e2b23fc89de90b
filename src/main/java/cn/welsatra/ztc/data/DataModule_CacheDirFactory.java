/*
 * Turns a Context from contextProvider into a File by way of DataModule.cacheDir, with a null
 * check on the result.
 */
package cn.welsatra.ztc.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

/**
 * Supplies File through DataModule.cacheDir(); each get() calls the module again.
 */
public final class DataModule_CacheDirFactory implements Factory<File> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_CacheDirFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // The Context is fetched on each call; a null File from the module throws NullPointerException
    // with this message instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.cacheDir(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_CacheDirFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_CacheDirFactory(module, contextProvider);
  }
}
