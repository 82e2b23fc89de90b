/*
 * Provides CompanyDataRepository to Dagger by combining a CompanyApi and a UserRepository, both
 * looked up through providers each time get() is called.
 */
package cn.welsatra.ztc.data.repository.company;

import cn.welsatra.ztc.data.net.api.CompanyApi;
import cn.welsatra.ztc.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyDataRepository_Factory implements Factory<CompanyDataRepository> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CompanyDataRepository_Factory(
      Provider<CompanyApi> companyApiProvider, Provider<UserRepository> userRepositoryProvider) {
    this.companyApiProvider = companyApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CompanyDataRepository get() {
    // The API provider is queried before the user repository provider, matching the constructor's
    // parameter order, and every call produces a fresh repository.
    return new CompanyDataRepository(companyApiProvider.get(), userRepositoryProvider.get());
  }

  public static CompanyDataRepository_Factory create(
      Provider<CompanyApi> companyApiProvider, Provider<UserRepository> userRepositoryProvider) {
    return new CompanyDataRepository_Factory(companyApiProvider, userRepositoryProvider);
  }
}
