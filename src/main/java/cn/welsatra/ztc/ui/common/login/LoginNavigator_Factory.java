/*
 * Builds a LoginNavigator through its constructor from a BaseNavigator and an IWXAPI handle, both
 * taken from their providers at the moment get() runs.
 */
package cn.welsatra.ztc.ui.common.login;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigator_Factory implements Factory<LoginNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<IWXAPI> wechatApiProvider;

  public LoginNavigator_Factory(
      Provider<BaseNavigator> navigatorProvider,
      Provider<IWXAPI> wechatApiProvider) {
    this.navigatorProvider = navigatorProvider;
    this.wechatApiProvider = wechatApiProvider;
  }

  @Override
  public LoginNavigator get() {
    // No null check is made here, unlike in the LoginModule factories. A new LoginNavigator is
    // made on every call.
    return new LoginNavigator(navigatorProvider.get(), wechatApiProvider.get());
  }

  public static LoginNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider,
      Provider<IWXAPI> wechatApiProvider) {
    return new LoginNavigator_Factory(navigatorProvider, wechatApiProvider);
  }
}
