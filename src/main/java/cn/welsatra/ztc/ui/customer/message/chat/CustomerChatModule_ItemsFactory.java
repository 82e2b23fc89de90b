/*
 * Supplies the list of IMMessage items by calling CustomerChatModule.items() on each get(); unlike
 * its sibling factories, it needs no activity. A null list throws a NullPointerException carrying
 * the given message rather than being returned.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings("all")
public final class CustomerChatModule_ItemsFactory implements Factory<List<IMMessage>> {
    private final CustomerChatModule module;

    public CustomerChatModule_ItemsFactory(CustomerChatModule module) {
        this.module = module;
    }

    @Override
    public List<IMMessage> get() {
        return Preconditions.checkNotNull(module.items(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CustomerChatModule_ItemsFactory create(CustomerChatModule module) {
        return new CustomerChatModule_ItemsFactory(module);
    }

    /**
     * Static variant taking the module directly, with the same null rule.
     */
    public static List<IMMessage> proxyItems(CustomerChatModule instance) {
        return Preconditions.checkNotNull(instance.items(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
