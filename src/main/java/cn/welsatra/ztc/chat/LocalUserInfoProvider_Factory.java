/*
 * Supplies LocalUserInfoProvider instances for dependency injection; each get() call builds a new
 * instance from whatever Context the stored provider returns at that moment.
 */
package cn.welsatra.ztc.chat;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalUserInfoProvider_Factory implements Factory<LocalUserInfoProvider> {
  private final Provider<Context> contextProvider;

  public LocalUserInfoProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalUserInfoProvider get() {
    // The Context is fetched here rather than in the constructor, so none is requested until an
    // instance is needed.
    return new LocalUserInfoProvider(contextProvider.get());
  }

  public static LocalUserInfoProvider_Factory create(
      Provider<Context> contextProvider) {
    return new LocalUserInfoProvider_Factory(contextProvider);
  }
}
