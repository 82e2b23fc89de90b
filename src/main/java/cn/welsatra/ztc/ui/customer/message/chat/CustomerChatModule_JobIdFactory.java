/*
 * Supplies the job id as a Long by passing the activity from its provider to
 * CustomerChatModule.jobId on each get().
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerChatModule_JobIdFactory implements Factory<Long> {
    private final CustomerChatModule module;

    private final Provider<CustomerChatActivity> activityProvider;

    public CustomerChatModule_JobIdFactory(CustomerChatModule module,
                                           Provider<CustomerChatActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public Long get() {
        // Unlike the other module factories here, the value is passed back without
        // Preconditions.checkNotNull, so this method raises no NullPointerException for a missing
        // id.
        return module.jobId(activityProvider.get());
    }

    public static CustomerChatModule_JobIdFactory create(CustomerChatModule module,
                                                         Provider<CustomerChatActivity> activityProvider) {
        return new CustomerChatModule_JobIdFactory(module, activityProvider);
    }
}
