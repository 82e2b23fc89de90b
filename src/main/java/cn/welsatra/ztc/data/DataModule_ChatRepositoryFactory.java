/*
 * Returns the ChatRepository that DataModule.chatRepository builds from a ChatDataRepository taken
 * from its provider. The factory keeps no instance of its own between calls.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.chat.ChatDataRepository;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ChatRepository through DataModule.chatRepository(); each get() calls the module again.
 */
public final class DataModule_ChatRepositoryFactory implements Factory<ChatRepository> {
  private final DataModule module;

  private final Provider<ChatDataRepository> chatDataRepositoryProvider;

  public DataModule_ChatRepositoryFactory(DataModule module, Provider<ChatDataRepository> chatDataRepositoryProvider) {
    this.module = module;
    this.chatDataRepositoryProvider = chatDataRepositoryProvider;
  }

  @Override
  public ChatRepository get() {
    // The provider's get() runs on each call before the module does; if chatRepository returns
    // null, checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.chatRepository(chatDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; neither the module nor the provider is called until get().
   */
  public static DataModule_ChatRepositoryFactory create(DataModule module, Provider<ChatDataRepository> chatDataRepositoryProvider) {
    return new DataModule_ChatRepositoryFactory(module, chatDataRepositoryProvider);
  }
}
