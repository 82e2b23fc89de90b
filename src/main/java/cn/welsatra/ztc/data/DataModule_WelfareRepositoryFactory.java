/*
 * Supplies a WelfareRepository to Dagger by asking the held DataModule to build one from a
 * WelfareDataRepository pulled from its provider. Nothing is cached here: each get() fetches the
 * dependency from the provider and calls the module method again, so any single-instance behaviour
 * has to come from the provider or the module.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.welfare.WelfareDataRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_WelfareRepositoryFactory implements Factory<WelfareRepository> {
  private final DataModule module;

  private final Provider<WelfareDataRepository> welfareDataRepositoryProvider;

  public DataModule_WelfareRepositoryFactory(DataModule module,
      Provider<WelfareDataRepository> welfareDataRepositoryProvider) {
    this.module = module;
    this.welfareDataRepositoryProvider = welfareDataRepositoryProvider;
  }

  @Override
  public WelfareRepository get() {
    return proxyWelfareRepository(module, welfareDataRepositoryProvider.get());
  }

  public static DataModule_WelfareRepositoryFactory create(DataModule module,
      Provider<WelfareDataRepository> welfareDataRepositoryProvider) {
    return new DataModule_WelfareRepositoryFactory(module, welfareDataRepositoryProvider);
  }

  public static WelfareRepository proxyWelfareRepository(DataModule instance,
      WelfareDataRepository welfareDataRepository) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // being handed on to the caller.
    return Preconditions.checkNotNull(instance.welfareRepository(welfareDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
