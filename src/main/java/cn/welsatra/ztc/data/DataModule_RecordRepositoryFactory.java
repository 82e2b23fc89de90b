/*
 * Supplies a RecordRepository by handing a RecordDataRepository to DataModule.recordRepository.
 * get() resolves the RecordDataRepository from its provider every time it is called, while
 * proxyRecordRepository uses an instance already held by the caller; both reject a null from the
 * module.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.repository.record.RecordDataRepository;
import cn.welsatra.ztc.data.repository.record.RecordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_RecordRepositoryFactory implements Factory<RecordRepository> {
  private final DataModule module;

  /**
   * Read only within get(), so the RecordDataRepository is not built until a RecordRepository is
   * requested.
   */
  private final Provider<RecordDataRepository> recordDataRepositoryProvider;

  public DataModule_RecordRepositoryFactory(
      DataModule module, Provider<RecordDataRepository> recordDataRepositoryProvider) {
    this.module = module;
    this.recordDataRepositoryProvider = recordDataRepositoryProvider;
  }

  @Override
  public RecordRepository get() {
    // The provider and module method both run again on every call, and no result is kept; a null
    // return raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.recordRepository(recordDataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_RecordRepositoryFactory create(
      DataModule module, Provider<RecordDataRepository> recordDataRepositoryProvider) {
    return new DataModule_RecordRepositoryFactory(module, recordDataRepositoryProvider);
  }

  /** Proxies {@link DataModule#recordRepository(RecordDataRepository)}. */
  public static RecordRepository proxyRecordRepository(
      DataModule instance, RecordDataRepository repository) {
    return Preconditions.checkNotNull(
        instance.recordRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
