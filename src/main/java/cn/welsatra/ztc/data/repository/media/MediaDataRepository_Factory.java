/*
 * Gives Dagger a way to build MediaDataRepository from four providers: a MediaApi, a
 * UserRepository, an Android Context and an UploadManager. Nothing is resolved when the factory is
 * made. get() pulls one value from each provider and passes them, in field order, to the
 * repository constructor.
 */
package cn.welsatra.ztc.data.repository.media;

import android.content.Context;

import cn.welsatra.ztc.data.net.api.MediaApi;
import cn.welsatra.ztc.data.repository.user.UserRepository;

import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaDataRepository_Factory implements Factory<MediaDataRepository> {
  private final Provider<MediaApi> mediaApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  public MediaDataRepository_Factory(
      Provider<MediaApi> mediaApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<UploadManager> uploadManagerProvider) {
    this.mediaApiProvider = mediaApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public MediaDataRepository get() {
    // Providers are called left to right, so the MediaApi is fetched first and the UploadManager
    // last; an exception from any of them means no repository is built.
    return new MediaDataRepository(
        mediaApiProvider.get(),
        userRepositoryProvider.get(),
        contextProvider.get(),
        uploadManagerProvider.get());
  }

  public static MediaDataRepository_Factory create(
      Provider<MediaApi> mediaApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<UploadManager> uploadManagerProvider) {
    return new MediaDataRepository_Factory(
        mediaApiProvider, userRepositoryProvider, contextProvider, uploadManagerProvider);
  }
}
