/*
 * Supplies a Qiniu UploadManager straight from DataModule.provideUploadManager, which takes no
 * inputs. get() and proxyProvideUploadManager both call that method and throw if it returns null,
 * the first using the stored module and the second a module passed in.
 */
package cn.welsatra.ztc.data;

import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideUploadManagerFactory implements Factory<UploadManager> {
  private final DataModule module;

  public DataModule_ProvideUploadManagerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public UploadManager get() {
    // Every call runs the module method again, so any sharing of one UploadManager must come from
    // the module or from scoping outside this class.
    return Preconditions.checkNotNull(
        module.provideUploadManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideUploadManagerFactory create(DataModule module) {
    return new DataModule_ProvideUploadManagerFactory(module);
  }

  /** Proxies {@link DataModule#provideUploadManager()}. */
  public static UploadManager proxyProvideUploadManager(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUploadManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
