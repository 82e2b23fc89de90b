/*
 * Returns the CompanyRepository that DataModule.companyRepository builds from a
 * CompanyDataRepository taken from its provider. The factory keeps no instance, so any sharing
 * depends on the module or the provider.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.company.CompanyDataRepository;
import cn.welsatra.ztc.data.repository.company.CompanyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CompanyRepository through DataModule.companyRepository(); each get() calls the module again.
 */
public final class DataModule_CompanyRepositoryFactory implements Factory<CompanyRepository> {
  private final DataModule module;

  private final Provider<CompanyDataRepository> companyDataRepositoryProvider;

  public DataModule_CompanyRepositoryFactory(DataModule module, Provider<CompanyDataRepository> companyDataRepositoryProvider) {
    this.module = module;
    this.companyDataRepositoryProvider = companyDataRepositoryProvider;
  }

  @Override
  public CompanyRepository get() {
    // The provider's get() runs on each call before the module does; if companyRepository returns
    // null, checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.companyRepository(companyDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; neither the module nor the provider is called until get().
   */
  public static DataModule_CompanyRepositoryFactory create(DataModule module, Provider<CompanyDataRepository> companyDataRepositoryProvider) {
    return new DataModule_CompanyRepositoryFactory(module, companyDataRepositoryProvider);
  }
}
