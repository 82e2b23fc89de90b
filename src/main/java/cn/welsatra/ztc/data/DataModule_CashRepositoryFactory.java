/*
 * Returns the CashRepository that DataModule.cashRepository builds from a CashDataRepository taken
 * from its provider. The factory keeps no instance of its own between calls.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.cash.CashDataRepository;
import cn.welsatra.ztc.data.repository.cash.CashRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CashRepository through DataModule.cashRepository(); each get() calls the module again.
 */
public final class DataModule_CashRepositoryFactory implements Factory<CashRepository> {
  private final DataModule module;

  private final Provider<CashDataRepository> cashDataRepositoryProvider;

  public DataModule_CashRepositoryFactory(DataModule module, Provider<CashDataRepository> cashDataRepositoryProvider) {
    this.module = module;
    this.cashDataRepositoryProvider = cashDataRepositoryProvider;
  }

  @Override
  public CashRepository get() {
    // The provider's get() runs on each call before the module does; if cashRepository returns
    // null, checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.cashRepository(cashDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; neither the module nor the provider is called until get().
   */
  public static DataModule_CashRepositoryFactory create(DataModule module, Provider<CashDataRepository> cashDataRepositoryProvider) {
    return new DataModule_CashRepositoryFactory(module, cashDataRepositoryProvider);
  }
}
