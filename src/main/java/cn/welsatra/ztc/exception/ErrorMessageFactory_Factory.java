/*
 * Builds ErrorMessageFactory instances for Dagger. The constructor stores two providers, and each
 * get() call asks both for a Gson and a ResourceProvider and passes them to a new
 * ErrorMessageFactory. create() is a static shortcut to the constructor.
 */
package cn.welsatra.ztc.exception;

import cn.welsatra.ztc.utils.resource.ResourceProvider;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorMessageFactory_Factory implements Factory<ErrorMessageFactory> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ResourceProvider> providerProvider;

  public ErrorMessageFactory_Factory(Provider<Gson> gsonProvider,
      Provider<ResourceProvider> providerProvider) {
    this.gsonProvider = gsonProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public ErrorMessageFactory get() {
    // Both providers are read on every call and no instance is kept, so whether the two
    // dependencies are shared depends only on what the providers return.
    return new ErrorMessageFactory(gsonProvider.get(), providerProvider.get());
  }

  public static ErrorMessageFactory_Factory create(Provider<Gson> gsonProvider,
      Provider<ResourceProvider> providerProvider) {
    return new ErrorMessageFactory_Factory(gsonProvider, providerProvider);
  }
}
