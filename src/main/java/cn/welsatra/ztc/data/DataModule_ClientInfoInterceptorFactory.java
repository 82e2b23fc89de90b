/*
 * Asks DataModule.clientInfoInterceptor for a ClientInfoInterceptor. The method takes no inputs,
 * so the module is the only dependency held.
 */
package cn.welsatra.ztc.data;

import cn.welsatra.ztc.data.net.interceptor.ClientInfoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ClientInfoInterceptor through DataModule.clientInfoInterceptor(); each get() calls the module again.
 */
public final class DataModule_ClientInfoInterceptorFactory implements Factory<ClientInfoInterceptor> {
  private final DataModule module;

  public DataModule_ClientInfoInterceptorFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ClientInfoInterceptor get() {
    // The module method runs on every call; a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.clientInfoInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ClientInfoInterceptorFactory create(DataModule module) {
    return new DataModule_ClientInfoInterceptorFactory(module);
  }
}
