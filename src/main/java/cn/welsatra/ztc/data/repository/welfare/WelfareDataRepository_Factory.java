/*
 * Creates a WelfareDataRepository for Dagger on each get() call, pairing an ObjectBox BoxStore
 * with a WelfareApi taken from two injected providers. The static create method builds the factory
 * from those providers without resolving them.
 */
package cn.welsatra.ztc.data.repository.welfare;

import cn.welsatra.ztc.data.net.api.WelfareApi;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class WelfareDataRepository_Factory implements Factory<WelfareDataRepository> {
    private final Provider<BoxStore> boxStoreProvider;

    private final Provider<WelfareApi> welfareApiProvider;

    public WelfareDataRepository_Factory(Provider<BoxStore> boxStoreProvider, Provider<WelfareApi> welfareApiProvider) {  
        this.boxStoreProvider = boxStoreProvider;
        this.welfareApiProvider = welfareApiProvider;
    }

    @Override
    public WelfareDataRepository get() {  
        // Arguments are resolved in constructor order: the BoxStore first, then the API. No result
        // is cached, so repeated calls yield separate repositories unless a scope wraps this
        // factory.
        return new WelfareDataRepository(boxStoreProvider.get(), welfareApiProvider.get());
    }

    /**
     * Returns a new factory each time and defers all provider calls until get().
     */
    public static WelfareDataRepository_Factory create(Provider<BoxStore> boxStoreProvider, Provider<WelfareApi> welfareApiProvider) {  
        return new WelfareDataRepository_Factory(boxStoreProvider, welfareApiProvider);
    }
}
