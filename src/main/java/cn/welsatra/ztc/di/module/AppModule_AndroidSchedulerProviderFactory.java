/*
 * Binds the SchedulerProvider interface to the concrete AndroidSchedulerProvider through
 * AppModule.androidSchedulerProvider. The concrete instance comes from a provider and is passed
 * straight into the module method, whose return value is null-checked. Consumers asking for
 * SchedulerProvider thus receive whatever that module method returns for the Android
 * implementation.
 */
package cn.welsatra.ztc.di.module;

import cn.welsatra.ztc.utils.scheduler.AndroidSchedulerProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_AndroidSchedulerProviderFactory implements Factory<SchedulerProvider> {
    private final AppModule module;

    /**
     * This provider supplies the concrete implementation, while the module method decides what is
     * exposed under the interface type.
     */
    private final Provider<AndroidSchedulerProvider> androidSchedulerProvider;

    public AppModule_AndroidSchedulerProviderFactory(AppModule module, Provider<AndroidSchedulerProvider> androidSchedulerProvider) {  
        this.module = module;
        this.androidSchedulerProvider = androidSchedulerProvider;
    }

    @Override
    public SchedulerProvider get() {  
        // The concrete scheduler is resolved first and then handed to the module. A null return
        // triggers a NullPointerException with the given message, so SchedulerProvider is never
        // injected as null.
        return Preconditions.checkNotNull(
                    module.androidSchedulerProvider(androidSchedulerProvider.get()), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_AndroidSchedulerProviderFactory create(AppModule module, Provider<AndroidSchedulerProvider> androidSchedulerProvider) {  
        return new AppModule_AndroidSchedulerProviderFactory(module, androidSchedulerProvider);
    }

    /**
     * The static variant accepts an already-built AndroidSchedulerProvider and applies the same
     * null check.
     */
    public static SchedulerProvider proxyAndroidSchedulerProvider(AppModule instance, AndroidSchedulerProvider androidSchedulerProvider) {  
        return Preconditions.checkNotNull(
                    instance.androidSchedulerProvider(androidSchedulerProvider), 
                    "Cannot return null from a non-@Nullable @Provides method");
    }
}
