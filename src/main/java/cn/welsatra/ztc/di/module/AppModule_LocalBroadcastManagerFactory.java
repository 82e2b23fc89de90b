/*
 * Provides a support-library LocalBroadcastManager by passing a provider-supplied Context to
 * AppModule.localBroadcastManager and rejecting null results. get() resolves the Context lazily
 * for each request, while the static proxy takes a Context directly. Both paths enforce the same
 * non-null rule.
 */
package cn.welsatra.ztc.di.module;

import android.content.Context;
import android.support.v4.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public AppModule_LocalBroadcastManagerFactory(AppModule module, Provider<Context> contextProvider) {  
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public LocalBroadcastManager get() {  
        // A new Context lookup and module call happen on every get(), and nothing is memoized
        // here. A null return from the module raises NullPointerException with the @Provides
        // message.
        return Preconditions.checkNotNull(
                    module.localBroadcastManager(contextProvider.get()), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_LocalBroadcastManagerFactory create(AppModule module, Provider<Context> contextProvider) {  
        return new AppModule_LocalBroadcastManagerFactory(module, contextProvider);
    }

    /**
     * Produces the same result as get() for a caller-supplied Context, without going through the
     * provider.
     */
    public static LocalBroadcastManager proxyLocalBroadcastManager(AppModule instance, Context context) {  
        return Preconditions.checkNotNull(
                    instance.localBroadcastManager(context), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }
}
