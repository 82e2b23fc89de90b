/*
 * Provides the BaseNavigator for the withdraw screen by handing a CustomerWithdrawActivity to
 * CustomerWithdrawModule.navigator. Both the get path and the static proxyNavigator path reject a
 * null result with a NullPointerException carrying the message shown.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerWithdrawModule_NavigatorFactory implements Factory<BaseNavigator> {
    private final CustomerWithdrawModule module;
    private final Provider<CustomerWithdrawActivity> activityProvider;

    public CustomerWithdrawModule_NavigatorFactory(CustomerWithdrawModule module, Provider<CustomerWithdrawActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public BaseNavigator get() {
        // Each call asks activityProvider for the activity and passes it to the module method.
        return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CustomerWithdrawModule_NavigatorFactory create(CustomerWithdrawModule module, Provider<CustomerWithdrawActivity> activityProvider) {
        return new CustomerWithdrawModule_NavigatorFactory(module, activityProvider);
    }

    /**
     * Direct variant for callers that already hold the module and activity instances, skipping the
     * providers.
     */
    public static BaseNavigator proxyNavigator(CustomerWithdrawModule instance, CustomerWithdrawActivity activity) {
        return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
