/*
 * Builds a CustomerChatAdapter from three providers. Each get() asks every provider for one value
 * and passes the message list, the Gson instance and the ResourceProvider to the adapter
 * constructor in that order. Nothing is cached here, so each call yields a new adapter; whether
 * the message list is shared depends on what its provider returns.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import cn.welsatra.ztc.utils.resource.ResourceProvider;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerChatAdapter_Factory implements Factory<CustomerChatAdapter> {
    private final Provider<List<IMMessage>> itemsProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ResourceProvider> resourceProvider;

    public CustomerChatAdapter_Factory(
            Provider<List<IMMessage>> itemsProvider,
            Provider<Gson> gsonProvider,
            Provider<ResourceProvider> resourceProvider) {
        this.itemsProvider = itemsProvider;
        this.gsonProvider = gsonProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public CustomerChatAdapter get() {
        // An exception from any provider propagates out of get() before the adapter is
        // constructed.
        return new CustomerChatAdapter(itemsProvider.get(), gsonProvider.get(), resourceProvider.get());
    }

    public static CustomerChatAdapter_Factory create(
            Provider<List<IMMessage>> itemsProvider,
            Provider<Gson> gsonProvider,
            Provider<ResourceProvider> resourceProvider) {
        return new CustomerChatAdapter_Factory(itemsProvider, gsonProvider, resourceProvider);
    }
}
