/*
 * Supplies the WeChat IWXAPI by passing an Android Context and the app's AppInfo to
 * DataModule.provideWechatApi. get() resolves both inputs from their providers at call time, and
 * proxyProvideWechatApi takes them ready-made; a null result throws on either path.
 */
package cn.welsatra.ztc.data;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWechatApiFactory implements Factory<IWXAPI> {
  private final DataModule module;

  /**
   * Both providers are read only in get(), so neither the Context nor the AppInfo is looked up
   * until an IWXAPI is requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppInfo> appInfoProvider;

  public DataModule_ProvideWechatApiFactory(
      DataModule module, Provider<Context> contextProvider, Provider<AppInfo> appInfoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public IWXAPI get() {
    // Arguments are evaluated left to right, so the Context is resolved before the AppInfo;
    // nothing is cached, and every call asks the module again, throwing NullPointerException if it
    // returns null.
    return Preconditions.checkNotNull(
        module.provideWechatApi(contextProvider.get(), appInfoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataModule_ProvideWechatApiFactory create(
      DataModule module, Provider<Context> contextProvider, Provider<AppInfo> appInfoProvider) {
    return new DataModule_ProvideWechatApiFactory(module, contextProvider, appInfoProvider);
  }

  /** Proxies {@link DataModule#provideWechatApi(Context, AppInfo)}. */
  public static IWXAPI proxyProvideWechatApi(
      DataModule instance, Context context, AppInfo appInfo) {
    return Preconditions.checkNotNull(
        instance.provideWechatApi(context, appInfo),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
