/*
 * Builds CustomerWithdrawNavigator through its constructor, passing a BaseNavigator and the WeChat
 * open SDK's IWXAPI handle. Both providers are read on every get(), and each call constructs a new
 * navigator.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerWithdrawNavigator_Factory implements Factory<CustomerWithdrawNavigator> {
    private final Provider<BaseNavigator> navigatorProvider;
    private final Provider<IWXAPI> wechatApiProvider;

    public CustomerWithdrawNavigator_Factory(Provider<BaseNavigator> navigatorProvider, Provider<IWXAPI> wechatApiProvider) {
        this.navigatorProvider = navigatorProvider;
        this.wechatApiProvider = wechatApiProvider;
    }

    @Override
    public CustomerWithdrawNavigator get() {
        // Argument order must match the constructor: the base navigator first, then the WeChat
        // API.
        return new CustomerWithdrawNavigator(navigatorProvider.get(), wechatApiProvider.get());
    }

    public static CustomerWithdrawNavigator_Factory create(Provider<BaseNavigator> navigatorProvider, Provider<IWXAPI> wechatApiProvider) {
        return new CustomerWithdrawNavigator_Factory(navigatorProvider, wechatApiProvider);
    }
}
