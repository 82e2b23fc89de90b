/*
 * Supplies CashDataRepository instances to Dagger: each get() asks the stored CashApi provider for
 * a dependency and passes it to the repository constructor.
 */
package cn.welsatra.ztc.data.repository.cash;

import cn.welsatra.ztc.data.net.api.CashApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashDataRepository_Factory implements Factory<CashDataRepository> {
  private final Provider<CashApi> cashApiProvider;

  public CashDataRepository_Factory(Provider<CashApi> cashApiProvider) {
    this.cashApiProvider = cashApiProvider;
  }

  @Override
  public CashDataRepository get() {
    // A new repository is made on every call; whether the CashApi is reused depends on how its
    // provider is bound.
    return new CashDataRepository(cashApiProvider.get());
  }

  public static CashDataRepository_Factory create(Provider<CashApi> cashApiProvider) {
    return new CashDataRepository_Factory(cashApiProvider);
  }
}
