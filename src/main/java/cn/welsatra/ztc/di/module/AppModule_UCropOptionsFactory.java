/*
 * Supplies a UCrop.Options object for the image cropper by passing a provider-supplied Context to
 * AppModule.uCropOptions. The result is rejected if null. get() and the static proxy perform the
 * same null-checked delegation, differing only in where the Context comes from.
 */
package cn.welsatra.ztc.di.module;

import android.content.Context;

import com.yalantis.ucrop.UCrop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_UCropOptionsFactory implements Factory<UCrop.Options> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public AppModule_UCropOptionsFactory(AppModule module, Provider<Context> contextProvider) {  
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public UCrop.Options get() {  
        // Every get() asks the module again, so each caller receives whatever the module returns
        // for that call. A null result throws NullPointerException with the @Provides message.
        return Preconditions.checkNotNull(
                    module.uCropOptions(contextProvider.get()), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_UCropOptionsFactory create(AppModule module, Provider<Context> contextProvider) {  
        return new AppModule_UCropOptionsFactory(module, contextProvider);
    }

    /**
     * Takes the Context directly instead of through a provider.
     */
    public static UCrop.Options proxyUCropOptions(AppModule instance, Context context) {  
        return Preconditions.checkNotNull(
                    instance.uCropOptions(context), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }
}
