/*
 * Supplies the StethoInterceptor from DataModule.stethoInterceptor, which takes no inputs. get()
 * calls it on the stored module and proxyStethoInterceptor on a given module; a null return throws
 * either way.
 */
package cn.welsatra.ztc.data;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_StethoInterceptorFactory implements Factory<StethoInterceptor> {
  private final DataModule module;

  public DataModule_StethoInterceptorFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public StethoInterceptor get() {
    // Nothing is stored between calls, so each get() asks the module for an interceptor again.
    return Preconditions.checkNotNull(
        module.stethoInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_StethoInterceptorFactory create(DataModule module) {
    return new DataModule_StethoInterceptorFactory(module);
  }

  /** Proxies {@link DataModule#stethoInterceptor()}. */
  public static StethoInterceptor proxyStethoInterceptor(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.stethoInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
