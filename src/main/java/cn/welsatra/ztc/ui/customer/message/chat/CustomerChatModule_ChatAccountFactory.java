/*
 * Supplies the chat account string by calling CustomerChatModule.chatAccount with the activity
 * taken from its provider. get() repeats the call each time, so no value is cached here. A null
 * result is rejected with a NullPointerException carrying the given message.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerChatModule_ChatAccountFactory implements Factory<String> {
    private final CustomerChatModule module;

    private final Provider<CustomerChatActivity> activityProvider;

    public CustomerChatModule_ChatAccountFactory(CustomerChatModule module,
                                                 Provider<CustomerChatActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public String get() {
        // The activity is fetched from its provider on every call, so the account follows
        // whichever activity instance that provider returns.
        return Preconditions.checkNotNull(module.chatAccount(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CustomerChatModule_ChatAccountFactory create(CustomerChatModule module,
                                                               Provider<CustomerChatActivity> activityProvider) {
        return new CustomerChatModule_ChatAccountFactory(module, activityProvider);
    }

    /**
     * Applies the same null check with the module and activity passed in directly, for callers
     * that hold no providers.
     */
    public static String proxyChatAccount(CustomerChatModule instance,
                                          CustomerChatActivity activity) {
        return Preconditions.checkNotNull(instance.chatAccount(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
