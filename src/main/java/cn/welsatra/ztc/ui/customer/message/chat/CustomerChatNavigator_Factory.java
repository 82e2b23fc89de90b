/*
 * Builds CustomerChatNavigator objects, each wrapping a BaseNavigator taken from the injected
 * provider when get is called.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerChatNavigator_Factory implements Factory<CustomerChatNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerChatNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerChatNavigator get() {
    // Nothing is cached here. Each call constructs a new navigator and asks the provider for a
    // BaseNavigator again.
    return new CustomerChatNavigator(navigatorProvider.get());
  }

  public static CustomerChatNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new CustomerChatNavigator_Factory(navigatorProvider);
  }
}
