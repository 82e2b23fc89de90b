/*
 * Builds a new BusinessMainJobAdapter on every get; the factory itself holds no state, so create
 * hands out one shared instance.
 */
package cn.welsatra.ztc.ui.business.main;

import dagger.internal.Factory;

public final class BusinessMainJobAdapter_Factory implements Factory<BusinessMainJobAdapter> {
    private static final BusinessMainJobAdapter_Factory INSTANCE = new BusinessMainJobAdapter_Factory();

    @Override
    public BusinessMainJobAdapter get() {
        return new BusinessMainJobAdapter();
    }

    public static BusinessMainJobAdapter_Factory create() {
        return INSTANCE;
    }
}
