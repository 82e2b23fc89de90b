/*
 * Exposes the NIM SDK's MessageNotifierCustomization interface by passing a provider-built
 * UserInfoMessageNotifierCustomization into AppModule.notifierCustomization. The module's return
 * value is null-checked. Both the instance get() path and the static proxy path perform the same
 * delegation. Code depending on the interface type receives whatever the module returns for that
 * concrete customization.
 */
package cn.welsatra.ztc.di.module;

import cn.welsatra.ztc.notification.UserInfoMessageNotifierCustomization;

import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_NotifierCustomizationFactory implements Factory<MessageNotifierCustomization> {
    private final AppModule module;

    /**
     * Yields the concrete customization object that the module method receives as its only input.
     */
    private final Provider<UserInfoMessageNotifierCustomization> notifierCustomizationProvider;

    public AppModule_NotifierCustomizationFactory(AppModule module, Provider<UserInfoMessageNotifierCustomization> notifierCustomizationProvider) {  
        this.module = module;
        this.notifierCustomizationProvider = notifierCustomizationProvider;
    }

    @Override
    public MessageNotifierCustomization get() {  
        // The concrete customization is resolved before the module is invoked. If the module
        // returns null, checkNotNull throws NullPointerException with the @Provides message, so no
        // consumer ever receives a null notifier customization.
        return Preconditions.checkNotNull(
                    module.notifierCustomization(notifierCustomizationProvider.get()), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_NotifierCustomizationFactory create(AppModule module, Provider<UserInfoMessageNotifierCustomization> notifierCustomizationProvider) {  
        return new AppModule_NotifierCustomizationFactory(module, notifierCustomizationProvider);
    }

    /**
     * The static form takes an already-built customization, skipping the provider while keeping
     * the null check.
     */
    public static MessageNotifierCustomization proxyNotifierCustomization(AppModule instance, UserInfoMessageNotifierCustomization notifierCustomization) {  
        return Preconditions.checkNotNull(
                    instance.notifierCustomization(notifierCustomization), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }
}
