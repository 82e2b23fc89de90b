/*
 * Supplies the BaseNavigator by handing the activity from its provider to
 * CustomerChatModule.navigator on every get(). Each call may return a different navigator object,
 * depending on the module. A null navigator is refused with a NullPointerException carrying the
 * stated message.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerChatModule_NavigatorFactory implements Factory<BaseNavigator> {
    private final CustomerChatModule module;

    private final Provider<CustomerChatActivity> activityProvider;

    public CustomerChatModule_NavigatorFactory(CustomerChatModule module,
                                               Provider<CustomerChatActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public BaseNavigator get() {
        // Nothing is cached, so a holder that needs one navigator should keep the returned value
        // rather than call get() again.
        return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CustomerChatModule_NavigatorFactory create(CustomerChatModule module,
                                                             Provider<CustomerChatActivity> activityProvider) {
        return new CustomerChatModule_NavigatorFactory(module, activityProvider);
    }

    /**
     * Static path that applies the same null rule to an explicit module and activity.
     */
    public static BaseNavigator proxyNavigator(CustomerChatModule instance,
                                               CustomerChatActivity activity) {
        return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
