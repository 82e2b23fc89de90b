/*
 * Supplies a UserRepository by handing a UserDataRepository to DataModule.userRepository. get()
 * resolves the UserDataRepository from its provider whenever it runs, while proxyUserRepository
 * uses an instance already in hand; both throw if the module returns null.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.user.UserDataRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_UserRepositoryFactory implements Factory<UserRepository> {
  private final DataModule module;

  /**
   * Held unresolved until get(), so the UserDataRepository is built only when a UserRepository is
   * actually requested.
   */
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public DataModule_UserRepositoryFactory(
      DataModule module, Provider<UserDataRepository> userDataRepositoryProvider) {
    this.module = module;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // Every call asks the provider and the module afresh and stores nothing; a null result raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.userRepository(userDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_UserRepositoryFactory create(
      DataModule module, Provider<UserDataRepository> userDataRepositoryProvider) {
    return new DataModule_UserRepositoryFactory(module, userDataRepositoryProvider);
  }

  /** Proxies {@link DataModule#userRepository(UserDataRepository)}. */
  public static UserRepository proxyUserRepository(
      DataModule instance, UserDataRepository repository) {
    return Preconditions.checkNotNull(
        instance.userRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
