/*
 * Provides RecordDataRepository to Dagger from a RecordApi and a UserRepository, both held as
 * providers and resolved only when get() is invoked.
 */
package cn.welsatra.ztc.data.repository.record;

import cn.welsatra.ztc.data.net.api.RecordApi;
import cn.welsatra.ztc.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordDataRepository_Factory implements Factory<RecordDataRepository> {
  private final Provider<RecordApi> recordApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RecordDataRepository_Factory(
      Provider<RecordApi> recordApiProvider, Provider<UserRepository> userRepositoryProvider) {
    this.recordApiProvider = recordApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RecordDataRepository get() {
    // The RecordApi is obtained before the UserRepository, matching the constructor's parameter
    // order, and each call returns a newly constructed repository.
    return new RecordDataRepository(recordApiProvider.get(), userRepositoryProvider.get());
  }

  public static RecordDataRepository_Factory create(
      Provider<RecordApi> recordApiProvider, Provider<UserRepository> userRepositoryProvider) {
    return new RecordDataRepository_Factory(recordApiProvider, userRepositoryProvider);
  }
}
