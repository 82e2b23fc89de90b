/*
 * Creates CustomerWithdrawViewModel in two stages. Four dependencies go through the constructor:
 * the cash and user repositories, the WeChat IWXAPI and the withdraw navigator. Four more are then
 * written into fields declared on BaseViewModel: the application Context, the error message
 * factory, the resource provider and the scheduler provider. Every get() reads all eight providers
 * and returns a new view model, while the static newCustomerWithdrawViewModel covers only the
 * constructor stage.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw;

import android.content.Context;

import cn.welsatra.ztc.data.repository.cash.CashRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerWithdrawViewModel_Factory implements Factory<CustomerWithdrawViewModel> {
    private final Provider<CashRepository> cashRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<IWXAPI> wechatApiProvider;
    /**
     * Supplies CustomerWithdrawNavigator, whose own factory builds it from a BaseNavigator and an
     * IWXAPI.
     */
    private final Provider<CustomerWithdrawNavigator> navigatorProvider;
    private final Provider<Context> appContextProvider;
    private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public CustomerWithdrawViewModel_Factory(Provider<CashRepository> cashRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider, Provider<IWXAPI> wechatApiProvider,
            Provider<CustomerWithdrawNavigator> navigatorProvider, Provider<Context> appContextProvider,
            Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ResourceProvider> resourceProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.cashRepositoryProvider = cashRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.wechatApiProvider = wechatApiProvider;
        this.navigatorProvider = navigatorProvider;
        this.appContextProvider = appContextProvider;
        this.errorMessageFactoryProvider = errorMessageFactoryProvider;
        this.resourceProvider = resourceProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CustomerWithdrawViewModel get() {
        // The four constructor providers are read left to right before the object exists. The
        // BaseViewModel fields set below are still unset while the constructor runs, so
        // constructor code cannot use the scheduler, resources or error factory.
        CustomerWithdrawViewModel instance = newCustomerWithdrawViewModel(cashRepositoryProvider.get(), userRepositoryProvider.get(), wechatApiProvider.get(), navigatorProvider.get());
        // Each base-class field goes through BaseViewModel's own static setter, one per field. The
        // view model has all eight dependencies only after the last of these four calls returns.
        BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
        BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
        BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
        BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
        return instance;
    }

    public static CustomerWithdrawViewModel_Factory create(Provider<CashRepository> cashRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<IWXAPI> wechatApiProvider, Provider<CustomerWithdrawNavigator> navigatorProvider, Provider<Context> appContextProvider, Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new CustomerWithdrawViewModel_Factory(cashRepositoryProvider, userRepositoryProvider, wechatApiProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
    }

    /**
     * Constructor-only path: a view model made here has none of the BaseViewModel fields set, so a
     * caller must inject them before using it.
     */
    public static CustomerWithdrawViewModel newCustomerWithdrawViewModel(CashRepository cashRepository, UserRepository userRepository, IWXAPI wechatApi, CustomerWithdrawNavigator navigator) {
        return new CustomerWithdrawViewModel(cashRepository, userRepository, wechatApi, navigator);
    }
}
