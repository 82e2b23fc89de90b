/*
 * Supplies a MapRepository by passing a MapDataRepository to DataModule.mapRepository. get()
 * resolves the MapDataRepository from its provider each time it runs, while proxyMapRepository
 * skips the provider and uses the instance it is given; either path rejects a null return.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.map.MapDataRepository;
import cn.welsatra.ztc.data.repository.map.MapRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MapRepositoryFactory implements Factory<MapRepository> {
  private final DataModule module;

  /**
   * Held unresolved; it is asked for a MapDataRepository only inside get(), so creating this
   * factory does not build one.
   */
  private final Provider<MapDataRepository> mapDataRepositoryProvider;

  public DataModule_MapRepositoryFactory(
      DataModule module, Provider<MapDataRepository> mapDataRepositoryProvider) {
    this.module = module;
    this.mapDataRepositoryProvider = mapDataRepositoryProvider;
  }

  @Override
  public MapRepository get() {
    // Each call asks the provider again and reruns the module method, with no result kept; a null
    // from the module throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.mapRepository(mapDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_MapRepositoryFactory create(
      DataModule module, Provider<MapDataRepository> mapDataRepositoryProvider) {
    return new DataModule_MapRepositoryFactory(module, mapDataRepositoryProvider);
  }

  /** Proxies {@link DataModule#mapRepository(MapDataRepository)}. */
  public static MapRepository proxyMapRepository(DataModule instance, MapDataRepository repository) {
    return Preconditions.checkNotNull(
        instance.mapRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
