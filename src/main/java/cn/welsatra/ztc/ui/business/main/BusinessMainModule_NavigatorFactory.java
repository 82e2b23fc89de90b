/*
 * Supplies the BaseNavigator for the business main screen by handing the current
 * BusinessMainActivity to BusinessMainModule.navigator.
 */
package cn.welsatra.ztc.ui.business.main;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessMainModule_NavigatorFactory implements Factory<BaseNavigator> {
    private final BusinessMainModule module;

    private final Provider<BusinessMainActivity> activityProvider;

    public BusinessMainModule_NavigatorFactory(BusinessMainModule module, Provider<BusinessMainActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public BaseNavigator get() {
        // Each get resolves the activity anew and calls the module again, so scoping, not this
        // factory, decides whether callers share a navigator. A null from the module fails here
        // with a NullPointerException.
        return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static BusinessMainModule_NavigatorFactory create(BusinessMainModule module, Provider<BusinessMainActivity> activityProvider) {
        return new BusinessMainModule_NavigatorFactory(module, activityProvider);
    }

    /**
     * The same null rule applies here to an explicitly given module and activity.
     */
    public static BaseNavigator proxyNavigator(BusinessMainModule instance, BusinessMainActivity activity) {
        return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
