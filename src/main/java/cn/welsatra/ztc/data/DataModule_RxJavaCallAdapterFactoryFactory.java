/*
 * Supplies the RxJava2CallAdapterFactory from DataModule.rxJavaCallAdapterFactory, which needs no
 * inputs. get() uses the stored module and proxyRxJavaCallAdapterFactory a module passed in; both
 * throw when the module returns null.
 */
package cn.welsatra.ztc.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class DataModule_RxJavaCallAdapterFactoryFactory
    implements Factory<RxJava2CallAdapterFactory> {
  private final DataModule module;

  public DataModule_RxJavaCallAdapterFactoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    // Each call reruns the module method, so any reuse of a single adapter factory has to come
    // from the module or from scoping applied outside this class.
    return Preconditions.checkNotNull(
        module.rxJavaCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_RxJavaCallAdapterFactoryFactory create(DataModule module) {
    return new DataModule_RxJavaCallAdapterFactoryFactory(module);
  }

  /** Proxies {@link DataModule#rxJavaCallAdapterFactory()}. */
  public static RxJava2CallAdapterFactory proxyRxJavaCallAdapterFactory(DataModule instance) {
    return Preconditions.checkNotNull(
        instance.rxJavaCallAdapterFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
