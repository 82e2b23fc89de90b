/*
 * Supplies the album picker's Widget by calling AppModule.albumWidget with a Context obtained from
 * a provider. A null result is rejected. The instance get() path and the static proxy path perform
 * the identical null-checked call.
 */
package cn.welsatra.ztc.di.module;

import android.content.Context;

import com.yanzhenjie.album.api.widget.Widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_AlbumWidgetFactory implements Factory<Widget> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public AppModule_AlbumWidgetFactory(AppModule module, Provider<Context> contextProvider) {  
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Widget get() {  
        // A fresh Context lookup happens on every get(). If albumWidget returns null, checkNotNull
        // throws a NullPointerException with the stated message instead of returning it.
        return Preconditions.checkNotNull(
                    module.albumWidget(contextProvider.get()), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_AlbumWidgetFactory create(AppModule module, Provider<Context> contextProvider) {  
        return new AppModule_AlbumWidgetFactory(module, contextProvider);
    }

    /**
     * Bypasses providers and uses the caller's Context, keeping the same non-null rule as get().
     */
    public static Widget proxyAlbumWidget(AppModule instance, Context context) {  
        return Preconditions.checkNotNull(
                    instance.albumWidget(context), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }
}
