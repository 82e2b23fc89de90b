/*
 * Builds ChatDataRepository objects for Dagger from six injected providers. The constructor only
 * stores the providers, so no dependency is resolved until get() is called. get() then asks each
 * provider for a value in argument order and hands the six results to the repository constructor.
 * The static create method is a plain alternative to the constructor and takes the same argument
 * list.
 */
package cn.welsatra.ztc.data.repository.chat;

import android.content.Context;

import cn.welsatra.ztc.chat.LocalUserInfoProvider;
import cn.welsatra.ztc.data.repository.user.UserRepository;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;
import com.umeng.message.PushAgent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatDataRepository_Factory implements Factory<ChatDataRepository> {
  /**
   * The provider fields are final and set once in the constructor, and their order here matches
   * the order of the repository constructor's parameters.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MessageNotifierCustomization> messageNotifierCustomizationProvider;

  private final Provider<LocalUserInfoProvider> localUserInfoProvider;

  private final Provider<PushAgent> pushAgentProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ChatDataRepository_Factory(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<MessageNotifierCustomization> messageNotifierCustomizationProvider,
      Provider<LocalUserInfoProvider> localUserInfoProvider,
      Provider<PushAgent> pushAgentProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.messageNotifierCustomizationProvider = messageNotifierCustomizationProvider;
    this.localUserInfoProvider = localUserInfoProvider;
    this.pushAgentProvider = pushAgentProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChatDataRepository get() {
    // Java evaluates arguments left to right, so the Context provider is queried first and the
    // UserRepository provider last; a provider that throws stops construction before any later
    // provider is asked.
    return new ChatDataRepository(
        contextProvider.get(),
        gsonProvider.get(),
        messageNotifierCustomizationProvider.get(),
        localUserInfoProvider.get(),
        pushAgentProvider.get(),
        userRepositoryProvider.get());
  }

  public static ChatDataRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<MessageNotifierCustomization> messageNotifierCustomizationProvider,
      Provider<LocalUserInfoProvider> localUserInfoProvider,
      Provider<PushAgent> pushAgentProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ChatDataRepository_Factory(
        contextProvider,
        gsonProvider,
        messageNotifierCustomizationProvider,
        localUserInfoProvider,
        pushAgentProvider,
        userRepositoryProvider);
  }
}
