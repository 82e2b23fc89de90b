/*
 * Supplies a MediaRepository by handing a MediaDataRepository to DataModule.mediaRepository. get()
 * resolves the MediaDataRepository from its provider whenever it is called, and
 * proxyMediaRepository works from an instance the caller already has; both refuse a null return.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.media.MediaDataRepository;
import cn.welsatra.ztc.data.repository.media.MediaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MediaRepositoryFactory implements Factory<MediaRepository> {
  private final DataModule module;

  /**
   * Consulted only inside get(), so constructing this factory leaves the MediaDataRepository
   * unbuilt until a repository is actually requested.
   */
  private final Provider<MediaDataRepository> mediaDataRepositoryProvider;

  public DataModule_MediaRepositoryFactory(
      DataModule module, Provider<MediaDataRepository> mediaDataRepositoryProvider) {
    this.module = module;
    this.mediaDataRepositoryProvider = mediaDataRepositoryProvider;
  }

  @Override
  public MediaRepository get() {
    // The provider is asked and the module method rerun on every call, with nothing stored; if the
    // module returns null this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.mediaRepository(mediaDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_MediaRepositoryFactory create(
      DataModule module, Provider<MediaDataRepository> mediaDataRepositoryProvider) {
    return new DataModule_MediaRepositoryFactory(module, mediaDataRepositoryProvider);
  }

  /** Proxies {@link DataModule#mediaRepository(MediaDataRepository)}. */
  public static MediaRepository proxyMediaRepository(
      DataModule instance, MediaDataRepository repository) {
    return Preconditions.checkNotNull(
        instance.mediaRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
