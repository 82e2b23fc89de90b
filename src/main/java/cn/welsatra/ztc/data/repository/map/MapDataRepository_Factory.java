/*
 * Supplies MapDataRepository to Dagger using a BoxStore, a Gson and a Context, each fetched from
 * its provider only when get() runs.
 */
package cn.welsatra.ztc.data.repository.map;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class MapDataRepository_Factory implements Factory<MapDataRepository> {
  private final Provider<BoxStore> boxStoreProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public MapDataRepository_Factory(
      Provider<BoxStore> boxStoreProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.boxStoreProvider = boxStoreProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MapDataRepository get() {
    // The arguments are passed as BoxStore, Gson, then Context, the order the repository
    // constructor takes them, and a new repository is built on each call.
    return new MapDataRepository(
        boxStoreProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  /**
   * Takes the same three providers, in the same order, as the constructor.
   */
  public static MapDataRepository_Factory create(
      Provider<BoxStore> boxStoreProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new MapDataRepository_Factory(boxStoreProvider, gsonProvider, contextProvider);
  }
}
