/*
 * Builds the push SDK's PushAgent by calling AppModule.providePushAgent with a Context and a
 * NotificationClickHandler, each taken from its own provider. A null result is refused. get()
 * resolves both providers on every request, and the static proxy accepts both values directly.
 */
package cn.welsatra.ztc.di.module;

import android.content.Context;

import cn.welsatra.ztc.notification.NotificationClickHandler;

import com.umeng.message.PushAgent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePushAgentFactory implements Factory<PushAgent> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    /**
     * Supplies the click handler that the module method receives alongside the Context when
     * building the agent.
     */
    private final Provider<NotificationClickHandler> handlerProvider;

    public AppModule_ProvidePushAgentFactory(AppModule module, Provider<Context> contextProvider, Provider<NotificationClickHandler> handlerProvider) {  
        this.module = module;
        this.contextProvider = contextProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public PushAgent get() {  
        // The Context is fetched first, then the handler, then the module call runs. A null agent
        // makes checkNotNull throw NullPointerException with the message shown, so injection fails
        // immediately instead of passing null on.
        return Preconditions.checkNotNull(
                    module.providePushAgent(contextProvider.get(), handlerProvider.get()), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvidePushAgentFactory create(AppModule module, Provider<Context> contextProvider, Provider<NotificationClickHandler> handlerProvider) {  
        return new AppModule_ProvidePushAgentFactory(module, contextProvider, handlerProvider);
    }

    /**
     * Runs the same module call and null check for caller-provided arguments.
     */
    public static PushAgent proxyProvidePushAgent(AppModule instance, Context context, NotificationClickHandler handler) {  
        return Preconditions.checkNotNull(
                    instance.providePushAgent(context, handler), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }
}
