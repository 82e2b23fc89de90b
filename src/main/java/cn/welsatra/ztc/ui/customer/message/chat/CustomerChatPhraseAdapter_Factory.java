/*
 * Hands out a new CustomerChatPhraseAdapter, which needs no dependencies, on each get call. create
 * always returns the one shared factory held in INSTANCE.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import dagger.internal.Factory;

public final class CustomerChatPhraseAdapter_Factory implements Factory<CustomerChatPhraseAdapter> {
  private static final CustomerChatPhraseAdapter_Factory INSTANCE =
      new CustomerChatPhraseAdapter_Factory();

  @Override
  public CustomerChatPhraseAdapter get() {
    return new CustomerChatPhraseAdapter();
  }

  public static CustomerChatPhraseAdapter_Factory create() {
    return INSTANCE;
  }
}
