/*
 * Returns the ApplicationRepository that DataModule.applicationRepository builds from an
 * ApplicationDataRepository taken from its provider. The factory keeps no instance, so whether
 * calls share one depends on the module or the provider.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.application.ApplicationDataRepository;
import cn.welsatra.ztc.data.repository.application.ApplicationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ApplicationRepository through DataModule.applicationRepository(); each get() calls the module again.
 */
public final class DataModule_ApplicationRepositoryFactory implements Factory<ApplicationRepository> {
  private final DataModule module;

  private final Provider<ApplicationDataRepository> applicationDataRepositoryProvider;

  public DataModule_ApplicationRepositoryFactory(DataModule module, Provider<ApplicationDataRepository> applicationDataRepositoryProvider) {
    this.module = module;
    this.applicationDataRepositoryProvider = applicationDataRepositoryProvider;
  }

  @Override
  public ApplicationRepository get() {
    // The provider's get() runs on each call before the module does; if applicationRepository
    // returns null, checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.applicationRepository(applicationDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; neither the module nor the provider is called until get().
   */
  public static DataModule_ApplicationRepositoryFactory create(DataModule module, Provider<ApplicationDataRepository> applicationDataRepositoryProvider) {
    return new DataModule_ApplicationRepositoryFactory(module, applicationDataRepositoryProvider);
  }
}
