/*
 * Lets Dagger build StoreDataRepository from a StoreApi that the held provider supplies at each
 * get() call.
 */
package cn.welsatra.ztc.data.repository.store;

import cn.welsatra.ztc.data.net.api.StoreApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDataRepository_Factory implements Factory<StoreDataRepository> {
  private final Provider<StoreApi> storeApiProvider;

  public StoreDataRepository_Factory(Provider<StoreApi> storeApiProvider) {
    this.storeApiProvider = storeApiProvider;
  }

  @Override
  public StoreDataRepository get() {
    // A new repository is constructed on every call; whether the StoreApi instance is reused
    // depends on its provider's binding.
    return new StoreDataRepository(storeApiProvider.get());
  }

  public static StoreDataRepository_Factory create(Provider<StoreApi> storeApiProvider) {
    return new StoreDataRepository_Factory(storeApiProvider);
  }
}
