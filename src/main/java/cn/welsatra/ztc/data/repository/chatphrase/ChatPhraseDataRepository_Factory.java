/*
 * Lets Dagger create ChatPhraseDataRepository objects backed by an ObjectBox BoxStore, which is
 * taken from the injected provider when get() runs.
 */
package cn.welsatra.ztc.data.repository.chatphrase;

import dagger.internal.Factory;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class ChatPhraseDataRepository_Factory implements Factory<ChatPhraseDataRepository> {
  private final Provider<BoxStore> boxStoreProvider;

  public ChatPhraseDataRepository_Factory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public ChatPhraseDataRepository get() {
    // Each call constructs a new repository; the BoxStore it receives comes from whatever binding
    // supplies the provider.
    return new ChatPhraseDataRepository(boxStoreProvider.get());
  }

  public static ChatPhraseDataRepository_Factory create(Provider<BoxStore> boxStoreProvider) {
    return new ChatPhraseDataRepository_Factory(boxStoreProvider);
  }
}
