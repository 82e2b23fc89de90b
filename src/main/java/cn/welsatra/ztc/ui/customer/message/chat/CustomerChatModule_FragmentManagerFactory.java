/*
 * Supplies a support FragmentManager by passing the activity from its provider to
 * CustomerChatModule.fragmentManager on every get(); nothing is cached. If the module method
 * returns null, Preconditions.checkNotNull throws a NullPointerException with the stated message
 * instead of passing null on.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerChatModule_FragmentManagerFactory implements Factory<FragmentManager> {
    private final CustomerChatModule module;

    private final Provider<CustomerChatActivity> customerChatActivityProvider;

    public CustomerChatModule_FragmentManagerFactory(CustomerChatModule module,
            Provider<CustomerChatActivity> customerChatActivityProvider) {
        this.module = module;
        this.customerChatActivityProvider = customerChatActivityProvider;
    }

    @Override
    public FragmentManager get() {
        // The module is fixed at construction, while the activity is looked up anew on each call.
        // An exception from either the provider or the module method propagates out of get().
        return Preconditions.checkNotNull(module.fragmentManager(customerChatActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CustomerChatModule_FragmentManagerFactory create(CustomerChatModule module,
            Provider<CustomerChatActivity> customerChatActivityProvider) {
        return new CustomerChatModule_FragmentManagerFactory(module, customerChatActivityProvider);
    }

    /**
     * Static form for callers that already hold the module and the activity; it applies the same
     * null rule.
     */
    public static FragmentManager proxyFragmentManager(CustomerChatModule instance,
            CustomerChatActivity customerChatActivity) {
        return Preconditions.checkNotNull(instance.fragmentManager(customerChatActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
