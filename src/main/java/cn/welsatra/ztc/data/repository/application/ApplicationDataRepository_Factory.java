/*
 * Supplies ApplicationDataRepository instances to Dagger; the ApplicationApi dependency stays
 * behind a Provider and is resolved only when get() is called.
 */
package cn.welsatra.ztc.data.repository.application;

import cn.welsatra.ztc.data.net.api.ApplicationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationDataRepository_Factory implements Factory<ApplicationDataRepository> {
  private final Provider<ApplicationApi> applicationApiProvider;

  public ApplicationDataRepository_Factory(Provider<ApplicationApi> applicationApiProvider) {
    this.applicationApiProvider = applicationApiProvider;
  }

  @Override
  public ApplicationDataRepository get() {
    return new ApplicationDataRepository(applicationApiProvider.get());
  }

  /**
   * Static entry that wraps the given provider; it does the same construction as the public
   * constructor and does not call get().
   */
  public static ApplicationDataRepository_Factory create(Provider<ApplicationApi> applicationApiProvider) {
    return new ApplicationDataRepository_Factory(applicationApiProvider);
  }
}
