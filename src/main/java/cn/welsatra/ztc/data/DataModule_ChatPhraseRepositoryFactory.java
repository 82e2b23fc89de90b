/*
 * Returns the ChatPhraseRepository that DataModule.chatPhraseRepository builds from a
 * ChatPhraseDataRepository taken from its provider. The factory keeps no instance, so whether
 * calls share one depends on the module or the provider.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseDataRepository;
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ChatPhraseRepository through DataModule.chatPhraseRepository(); each get() calls the module again.
 */
public final class DataModule_ChatPhraseRepositoryFactory implements Factory<ChatPhraseRepository> {
  private final DataModule module;

  private final Provider<ChatPhraseDataRepository> chatPhraseDataRepositoryProvider;

  public DataModule_ChatPhraseRepositoryFactory(DataModule module, Provider<ChatPhraseDataRepository> chatPhraseDataRepositoryProvider) {
    this.module = module;
    this.chatPhraseDataRepositoryProvider = chatPhraseDataRepositoryProvider;
  }

  @Override
  public ChatPhraseRepository get() {
    // The provider's get() runs on each call before the module does; if chatPhraseRepository
    // returns null, checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.chatPhraseRepository(chatPhraseDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; neither the module nor the provider is called until get().
   */
  public static DataModule_ChatPhraseRepositoryFactory create(DataModule module, Provider<ChatPhraseDataRepository> chatPhraseDataRepositoryProvider) {
    return new DataModule_ChatPhraseRepositoryFactory(module, chatPhraseDataRepositoryProvider);
  }
}
