/*
 * Builds the ClearableCookieJar from a Context that contextProvider supplies, by way of
 * DataModule.cookieJar, with a null check on the result.
 */
package cn.welsatra.ztc.data;

import android.content.Context;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ClearableCookieJar through DataModule.cookieJar(); each get() calls the module again.
 */
public final class DataModule_CookieJarFactory implements Factory<ClearableCookieJar> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_CookieJarFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClearableCookieJar get() {
    // The Context and the jar are asked for again on each call, so the module decides whether it
    // returns the same jar; a null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.cookieJar(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_CookieJarFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_CookieJarFactory(module, contextProvider);
  }
}
