/*
 * Supplies a support FragmentManager by passing the current BusinessMainActivity to
 * BusinessMainModule.fragmentManager.
 */
package cn.welsatra.ztc.ui.business.main;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessMainModule_FragmentManagerFactory implements Factory<FragmentManager> {
    private final BusinessMainModule module;

    private final Provider<BusinessMainActivity> activityProvider;

    public BusinessMainModule_FragmentManagerFactory(BusinessMainModule module, Provider<BusinessMainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public FragmentManager get() {
        // The activity is fetched on every call. A null result from the module raises a
        // NullPointerException with this message instead of reaching callers that expect a
        // manager.
        return Preconditions.checkNotNull(module.fragmentManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static BusinessMainModule_FragmentManagerFactory create(BusinessMainModule module, Provider<BusinessMainActivity> activityProvider) {
        return new BusinessMainModule_FragmentManagerFactory(module, activityProvider);
    }

    /**
     * Calls the module directly with a given activity, skipping the provider, and applies the same
     * null check.
     */
    public static FragmentManager proxyFragmentManager(BusinessMainModule instance, BusinessMainActivity activity) {
        return Preconditions.checkNotNull(instance.fragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
