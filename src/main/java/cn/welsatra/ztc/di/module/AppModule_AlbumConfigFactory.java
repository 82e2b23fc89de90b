/*
 * Supplies the album picker's AlbumConfig by delegating to AppModule.albumConfig with a Context
 * and a GlideAlbumLoader from providers. The result is then checked so a null never enters the
 * graph. get() serves provider-based injection, while the static proxy method offers the same
 * null-checked call for already-resolved arguments.
 */
package cn.welsatra.ztc.di.module;

import android.content.Context;

import cn.welsatra.ztc.utils.imageloader.GlideAlbumLoader;

import com.yanzhenjie.album.AlbumConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_AlbumConfigFactory implements Factory<AlbumConfig> {
    /**
     * The module instance owns the actual construction logic; this factory only feeds it
     * arguments.
     */
    private final AppModule module;

    private final Provider<Context> contextProvider;

    private final Provider<GlideAlbumLoader> glideAlbumLoaderProvider;

    public AppModule_AlbumConfigFactory(AppModule module, Provider<Context> contextProvider, Provider<GlideAlbumLoader> glideAlbumLoaderProvider) {  
        this.module = module;
        this.contextProvider = contextProvider;
        this.glideAlbumLoaderProvider = glideAlbumLoaderProvider;
    }

    @Override
    public AlbumConfig get() {  
        // Preconditions.checkNotNull throws a NullPointerException carrying this message if
        // albumConfig returns null. A misbehaving module method therefore fails at the point of
        // injection rather than later inside the album library.
        return Preconditions.checkNotNull(
                    module.albumConfig(contextProvider.get(), glideAlbumLoaderProvider.get()), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_AlbumConfigFactory create(AppModule module, Provider<Context> contextProvider, Provider<GlideAlbumLoader> glideAlbumLoaderProvider) {  
        return new AppModule_AlbumConfigFactory(module, contextProvider, glideAlbumLoaderProvider);
    }

    /**
     * Same delegation and null check as get(), but it takes a ready Context and loader directly,
     * so no provider lookups happen.
     */
    public static AlbumConfig proxyAlbumConfig(AppModule instance, Context context, GlideAlbumLoader glideAlbumLoader) {  
        return Preconditions.checkNotNull(
                    instance.albumConfig(context, glideAlbumLoader), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }
}
