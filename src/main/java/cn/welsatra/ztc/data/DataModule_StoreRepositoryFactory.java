/*
 * Supplies a StoreRepository by handing a StoreDataRepository to DataModule.storeRepository. get()
 * resolves the StoreDataRepository from its provider on every call, and proxyStoreRepository uses
 * an instance the caller already has; a null return is rejected on both paths.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.store.StoreDataRepository;
import cn.welsatra.ztc.data.repository.store.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_StoreRepositoryFactory implements Factory<StoreRepository> {
  private final DataModule module;

  /**
   * Consulted only in get(), so the StoreDataRepository stays unbuilt until a StoreRepository is
   * requested.
   */
  private final Provider<StoreDataRepository> storeDataRepositoryProvider;

  public DataModule_StoreRepositoryFactory(
      DataModule module, Provider<StoreDataRepository> storeDataRepositoryProvider) {
    this.module = module;
    this.storeDataRepositoryProvider = storeDataRepositoryProvider;
  }

  @Override
  public StoreRepository get() {
    // The provider and the module method run again for every call, with nothing kept; null from
    // the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.storeRepository(storeDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_StoreRepositoryFactory create(
      DataModule module, Provider<StoreDataRepository> storeDataRepositoryProvider) {
    return new DataModule_StoreRepositoryFactory(module, storeDataRepositoryProvider);
  }

  /** Proxies {@link DataModule#storeRepository(StoreDataRepository)}. */
  public static StoreRepository proxyStoreRepository(
      DataModule instance, StoreDataRepository repository) {
    return Preconditions.checkNotNull(
        instance.storeRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
