/*
 * Supplies a MediaMetadataRetriever by calling PickVideoCoverModule.retriever(), either through
 * get() on the held module or through the static proxyRetriever.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover;

import android.media.MediaMetadataRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickVideoCoverModule_RetrieverFactory implements Factory<MediaMetadataRetriever> {
  private final PickVideoCoverModule module;

  public PickVideoCoverModule_RetrieverFactory(PickVideoCoverModule module) {
    this.module = module;
  }

  @Override
  public MediaMetadataRetriever get() {
    // Each get() calls retriever() again, so whether callers share one retriever depends on that
    // method. A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.retriever(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PickVideoCoverModule_RetrieverFactory create(PickVideoCoverModule module) {
    return new PickVideoCoverModule_RetrieverFactory(module);
  }

  public static MediaMetadataRetriever proxyRetriever(PickVideoCoverModule instance) {
    return Preconditions.checkNotNull(instance.retriever(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
