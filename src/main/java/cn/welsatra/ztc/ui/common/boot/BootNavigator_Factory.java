/*
 * Builds a BootNavigator on each get() from a BaseNavigator and an IWXAPI handle, passing both to
 * its constructor. No member injection follows, so the constructor receives everything the
 * navigator gets here.
 */
package cn.welsatra.ztc.ui.common.boot;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootNavigator_Factory implements Factory<BootNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<IWXAPI> wechatApiProvider;

  public BootNavigator_Factory(
      Provider<BaseNavigator> navigatorProvider, Provider<IWXAPI> wechatApiProvider) {
    this.navigatorProvider = navigatorProvider;
    this.wechatApiProvider = wechatApiProvider;
  }

  @Override
  public BootNavigator get() {
    return new BootNavigator(navigatorProvider.get(), wechatApiProvider.get());
  }

  public static BootNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider, Provider<IWXAPI> wechatApiProvider) {
    return new BootNavigator_Factory(navigatorProvider, wechatApiProvider);
  }
}
